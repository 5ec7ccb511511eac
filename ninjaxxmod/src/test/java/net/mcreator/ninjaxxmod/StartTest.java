/*
 * Checks what bringing up the mod registers: registry sizes, one shared creative tab, network
 * message ids, the painting, the sounds and the music disc. Content sits under two namespaces,
 * ninjaxxmod and ninjaxx_mod, and the tests expect both to come up together after Game.host().
 * Most counts cover the whole registry; biomes and features are counted only under ninjaxx_mod.
 */
package net.mcreator.ninjaxxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ninjaxxmod.init.NinjaxxModModItems;
import net.mcreator.ninjaxxmod.init.NinjaxxmodModItems;
import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	/**
	 * Counts entries whose key starts with the namespace plus a colon, so for "ninjaxx_mod" a key
	 * ninjaxx_mod:x counts but ninjaxxmod:x does not.
	 */
	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getValues().stream().filter(v -> registry.getKey(cast(v)).toString().startsWith(namespace + ":")).count();
	}

	/**
	 * Unchecked cast that lets a value from a wildcard registry go back into getKey; nothing is
	 * checked at runtime.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	@Test
	void startRegistersBothParts() {
		Game.host();
		// These totals are for the whole registry, so any other block registered in the test world
		// changes them.
		assertEquals(33, ForgeRegistries.BLOCKS.getValues().size());
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("ninjaxxmod:ninjaxx_universe_portal")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("ninjaxxmod:createur_de_compagnon")));
		assertEquals(86, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(13, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(5, count(ForgeRegistries.BIOMES, "ninjaxx_mod"));
		assertEquals(11, count(ForgeRegistries.FEATURES, "ninjaxx_mod"));
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(1, ForgeRegistries.BLOCK_ENTITIES.getValues().size());
		assertEquals(1, ForgeRegistries.CONTAINERS.getValues().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getValues().size());
	}

	@Test
	void oneCreativeTabHoldsTheItemsOfBothParts() {
		Game.host();
		CreativeModeTab tab = NinjaxxmodModTabs.TAB_NINJAXX_MOD;
		// Exactly one tab may carry this label, so both parts must share it rather than each
		// making its own.
		assertEquals(1, CreativeModeTab.TABS.stream().filter(t -> t.label.equals("tabninjaxx_mod")).count());
		assertSame(NinjaxxmodModItems.NINJAXX_AND_NINO_MOD.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
		// Items from both init classes must point at that same tab object.
		assertSame(tab, NinjaxxmodModItems.NINJAXX_STICK.get().properties.category);
		assertSame(tab, NinjaxxModModItems.TETE_DE_NINJAXX.properties.category);
		assertSame(tab, NinjaxxModModItems.TERRE_DE_NINJAXX.properties.category);
	}

	record Ping(int value) {
	}

	record Pong(String text) {
	}

	@Test
	void networkMessagesTakeIdsInOrder() {
		// Registered in this order, Ping must take id 0 and Pong id 1; the encoder, decoder and
		// handler do nothing because only the ids are checked.
		NinjaxxmodMod.addNetworkMessage(Ping.class, (m, buf) -> {
		}, buf -> new Ping(0), (m, ctx) -> {
		});
		NinjaxxmodMod.addNetworkMessage(Pong.class, (m, buf) -> {
		}, buf -> new Pong(""), (m, ctx) -> {
		});
		assertEquals(new ResourceLocation("ninjaxxmod:ninjaxxmod"), NinjaxxmodMod.PACKET_HANDLER.name);
		// The map must hold exactly these two entries, so no other message may already be
		// registered on PACKET_HANDLER when this runs; this test does not call Game.host().
		assertEquals(Map.of(0, Ping.class, 1, Pong.class), NinjaxxmodMod.PACKET_HANDLER.messages);
	}

	@Test
	void paintingIsRegistered() {
		Game.host();
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("ninjaxxmod:v_ideo_ramdom"));
		assertEquals(16, motive.width);
		assertEquals(16, motive.height);
	}

	@Test
	void soundsAreRegisteredUnderTheirNames() {
		Game.host();
		// Sounds under both namespaces must resolve, and each must carry its own name as its
		// location.
		for (String name : List.of("ninjaxxmod:weshweshcanneapeche", "ninjaxxmod:outrodeninjaxx", "ninjaxxmod:salutbandedebolossnino", "ninjaxx_mod:ninodisqueteste",
				"ninjaxx_mod:ninocritbandedeboloss"))
			assertEquals(new ResourceLocation(name), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)).location);
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		Game.host();
		RecordItem disc = (RecordItem) NinjaxxModModItems.LA_VOIX_DU_NOOB;
		assertNotNull(disc.sound);
		// The disc must hold the very instance registered under ninodisqueteste, not merely an
		// equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ninjaxx_mod:ninodisqueteste")), disc.sound);
	}
}
