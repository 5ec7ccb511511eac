/*
 * Builds a still form and a flowing form of one fluid. Both share a single
 * ForgeFlowingFluid.Properties that links them to each other, to their still and flow textures, to
 * a bucket item and to a liquid block. Each fluid is named and queued in REGISTRY as the class
 * initialises, and registerFluids hands the queue to the registry event on the mod bus.
 */
package net.mcreator.ninjaxxmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaxxModModFluids {
	/**
	 * Must come before PROPERTIES and both fluids, because register runs from their initialisers
	 * and would otherwise add to a null list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Every link is a lambda, so EAU_DE_NINJAXX and FLOWING_EAU_DE_NINJAXX, still null while this
	 * line runs, are read only later, along with the bucket and block from other classes. The
	 * block supplier casts to LiquidBlock and throws if that block is of another kind.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NinjaxxModModFluids.EAU_DE_NINJAXX,
			() -> NinjaxxModModFluids.FLOWING_EAU_DE_NINJAXX,
			FluidAttributes.builder(new ResourceLocation("ninjaxx_mod:blocks/eau_de_ninjaxx_still"), new ResourceLocation("ninjaxx_mod:blocks/eau_de_ninjaxx_flow")))
			.bucket(() -> NinjaxxModModItems.EAU_DE_NINJAXX_BUCKET).block(() -> (LiquidBlock) NinjaxxModModBlocks.EAU_DE_NINJAXX);
	public static final FlowingFluid EAU_DE_NINJAXX = register("eau_de_ninjaxx", new ForgeFlowingFluid.Source(PROPERTIES));
	public static final FlowingFluid FLOWING_EAU_DE_NINJAXX = register("flowing_eau_de_ninjaxx", new ForgeFlowingFluid.Flowing(PROPERTIES));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
