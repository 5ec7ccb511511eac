/*
 * Checks the client side after loading. Every registered entity type must have a renderer whose
 * texture matches a fixed table, the menu must have a screen, and three models must pose or build
 * their parts as expected. Renderers come from the host's map keyed by entity type. An unchecked
 * cast to each type's own renderer lets the test pass freshly created entities to them.
 */
package net.mcreator.ninjaxxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ninjaxxmod.client.model.Modelgeometrygeantnino;
import net.mcreator.ninjaxxmod.client.model.Modelnino;
import net.mcreator.ninjaxxmod.client.model.Modelvoiture;
import net.mcreator.ninjaxxmod.entity.MiniNinoEntity;
import net.mcreator.ninjaxxmod.entity.NinogeantEntity;
import net.mcreator.ninjaxxmod.entity.VoirtureNinjaxxEntity;
import net.mcreator.ninjaxxmod.init.NinjaxxModModEntities;
import net.mcreator.ninjaxxmod.init.NinjaxxModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Returns null for a type with no renderer, which makes the caller fail when it uses the
		// result.
		return (EntityRenderer<T>) Game.host().renderers().get(type);
	}

	@Test
	void everyMobHasItsRendererAndTexture() {
		// The table is keyed by registry path only, so it does not tell namespaces apart. An
		// entity type missing from it makes get return null, and the assertion then fails with the
		// type's full name.
		Map<String, String> textures = Map.ofEntries(Map.entry("ninjaxx_illager", "ninjaxxmod:textures/ninjaxx-on-planetminecraft-com.png"),
				Map.entry("nino_mssclick", "ninjaxxmod:textures/alex-on-planetminecraft-com.png"), Map.entry("ninjaxx", "ninjaxx_mod:textures/ninjaxx_sans_bave.png"),
				Map.entry("nino_sauvage", "ninjaxx_mod:textures/imported_piskel_6.png"), Map.entry("ninjaxx_cochon", "ninjaxx_mod:textures/cochon.png"),
				Map.entry("nino_pelegrino", "ninjaxx_mod:textures/char_6.png"), Map.entry("mini_nino", "ninjaxx_mod:textures/ninopelegrino.png"),
				Map.entry("mini_ninjaxx", "ninjaxx_mod:textures/ninjaxx_1.png"), Map.entry("ninjaxxaucitron", "ninjaxx_mod:textures/char_1.png"),
				Map.entry("ninogeant", "ninjaxx_mod:textures/geantnino.png"), Map.entry("entitybulletninogeant", "minecraft:textures/atlas/blocks.png"),
				Map.entry("roi_axelote", "ninjaxx_mod:textures/22f6745647262c08.png"), Map.entry("voirture_ninjaxx", "ninjaxx_mod:textures/texture_22.png"));
		Level level = Game.level(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Each type is created in the level, and cast lets the plain Entity pass as the
			// renderer's own entity type.
			ResourceLocation texture = renderer(type).m_5478_(cast(type.m_20615_(level)));
			assertEquals(textures.get(type.getRegistryName().m_135815_()), texture.toString(), type.getRegistryName().toString());
		}
		assertNotNull(MenuScreens.SCREENS.get(NinjaxxModModMenus.CRAFT_NM));
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	@Test
	void modelsBakeFromTheirLayersAndTurnTheirParts() {
		Level level = Game.level(Level.f_46428_);
		Modelnino<MiniNinoEntity> nino = ((MobRenderer<MiniNinoEntity, Modelnino<MiniNinoEntity>>) renderer(NinjaxxModModEntities.MINI_NINO)).model;
		// The last two arguments are in degrees: 90 turns the head's f_104204_ to π/2 and 45 turns
		// its f_104203_ to π/4. With the third argument at 1, the legs swing to +1 and -1.
		nino.m_6973_(new MiniNinoEntity(NinjaxxModModEntities.MINI_NINO, level), 0, 1, 0, 90, 45);
		assertEquals((float) Math.PI / 2, nino.head.f_104204_, 1e-6);
		assertEquals((float) Math.PI / 4, nino.head.f_104203_, 1e-6);
		assertEquals(1, nino.rightLeg.f_104205_, 1e-6);
		assertEquals(-1, nino.leftLeg.f_104205_, 1e-6);
		Modelgeometrygeantnino<NinogeantEntity> giant = ((MobRenderer<NinogeantEntity, Modelgeometrygeantnino<NinogeantEntity>>) renderer(NinjaxxModModEntities.NINOGEANT)).model;
		// With the same third argument of 1, the giant's left arm turns to -1 on f_104204_.
		giant.m_6973_(new NinogeantEntity(NinjaxxModModEntities.NINOGEANT, level), 0, 1, 0, 0, 0);
		assertEquals(-1, giant.leftArm.f_104204_, 1e-6);
		Modelvoiture<VoirtureNinjaxxEntity> car = ((MobRenderer<VoirtureNinjaxxEntity, Modelvoiture<VoirtureNinjaxxEntity>>) renderer(NinjaxxModModEntities.VOIRTURE_NINJAXX)).model;
		// The car's baked part must have a child named cube_r2 rotated by 1.5708 on f_104203_, and
		// must hold 11 cubes.
		assertEquals(1.5708F, car.bb_main.m_171324_("cube_r2").f_104203_);
		assertEquals(11, car.bb_main.cubes);
	}
}
