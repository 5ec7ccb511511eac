/*
 * Declares the mod's six blocks in a deferred block register that NinjaxxmodMod attaches to the
 * mod bus. Each supplier constructs its block only when Forge fires block registration, and the
 * RegistryObject fields resolve to those instances after that. A nested client-only subscriber
 * finishes the leaves block's setup during client setup.
 */
package net.mcreator.ninjaxxmod.init;

import net.mcreator.ninjaxxmod.block.NinjaxxDirt1Block;
import net.mcreator.ninjaxxmod.block.NinjaxxDirtBlock;
import net.mcreator.ninjaxxmod.block.NinjaxxLeavesBlock;
import net.mcreator.ninjaxxmod.block.NinjaxxLogBlock;
import net.mcreator.ninjaxxmod.block.NinjaxxPlanksBlock;
import net.mcreator.ninjaxxmod.block.NinjaxxUniversePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjaxxmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ninjaxxmod");
	/**
	 * NinjaxxmodModItems.block reuses these registry names as item names, so renaming a block here
	 * also renames its block item.
	 */
	public static final RegistryObject<Block> NINJAXX_DIRT = REGISTRY.register("ninjaxx_dirt", () -> new NinjaxxDirtBlock());
	public static final RegistryObject<Block> NINJAXX_DIRT_1 = REGISTRY.register("ninjaxx_dirt_1", () -> new NinjaxxDirt1Block());
	public static final RegistryObject<Block> NINJAXX_LOG = REGISTRY.register("ninjaxx_log", () -> new NinjaxxLogBlock());
	public static final RegistryObject<Block> NINJAXX_LEAVES = REGISTRY.register("ninjaxx_leaves", () -> new NinjaxxLeavesBlock());
	public static final RegistryObject<Block> NINJAXX_PLANKS = REGISTRY.register("ninjaxx_planks", () -> new NinjaxxPlanksBlock());
	public static final RegistryObject<Block> NINJAXX_UNIVERSE_PORTAL = REGISTRY.register("ninjaxx_universe_portal", () -> new NinjaxxUniversePortalBlock());

	/**
	 * This is restricted to Dist.CLIENT so that a dedicated server never loads this handler or the
	 * render-layer code it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			NinjaxxLeavesBlock.registerRenderLayer();
		}
	}
}
