/*
 * Bootstraps the mod: the constructor builds the creative tab, then attaches the block, item and
 * entity deferred registers to the mod event bus. A shared SimpleChannel takes packet types
 * through addNetworkMessage, which hands out consecutive ids from a static counter.
 */
package net.mcreator.ninjaxxmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ninjaxxmod.init.NinjaxxmodModBlocks;
import net.mcreator.ninjaxxmod.init.NinjaxxmodModEntities;
import net.mcreator.ninjaxxmod.init.NinjaxxmodModItems;
import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ninjaxxmod")
public class NinjaxxmodMod {
	public static final Logger LOGGER = LogManager.getLogger(NinjaxxmodMod.class);
	public static final String MODID = "ninjaxxmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates both accept only a peer whose version string equals
	 * PROTOCOL_VERSION, so changing it makes the two sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ninjaxxmod", "ninjaxxmod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free packet id. Ids follow registration order, so both sides must call
	 * addNetworkMessage in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public NinjaxxmodMod() {
		// This runs before any register is touched because NinjaxxmodModItems reads
		// TAB_NINJAXX_MOD while its static fields initialise. Loading the tab later would give the
		// block items a null tab.
		NinjaxxmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NinjaxxmodModBlocks.REGISTRY.register(bus);
		NinjaxxmodModItems.REGISTRY.register(bus);
		NinjaxxmodModEntities.REGISTRY.register(bus);
	}
}
