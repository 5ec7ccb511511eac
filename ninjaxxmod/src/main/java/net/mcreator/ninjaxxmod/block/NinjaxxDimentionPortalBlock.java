/*
 * A portal block with no collision. Entities inside it on the server are moved between a mod
 * dimension and the overworld. A static helper places the portal into the world.
 */
package net.mcreator.ninjaxxmod.block;

import net.mcreator.ninjaxxmod.init.NinjaxxModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NinjaxxDimentionPortalBlock extends Block {
	public NinjaxxDimentionPortalBlock() {
		// No collision, so entities can stand inside the block and trigger the inside callback
		// each tick they overlap it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("ninjaxx_dimention_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places the portal's default state at pos with flag 3, which updates neighbours and sends
		// the change to clients. Any block already at pos is overwritten.
		world.m_7731_(pos, NinjaxxModModBlocks.NINJAXX_DIMENTION_PORTAL.m_49966_(), 3);
	}

	// Sends the entity to the Ninjaxx dimension, or back to the overworld from there
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Teleports only on the server, and only entities that are neither riding nor carrying a
		// rider and that allow a dimension change.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ninjaxx_mod:ninjaxx_dimention"));
			// From the overworld, or from any other dimension, the target stays
			// ninjaxx_mod:ninjaxx_dimention; it is swapped for the overworld only when the entity
			// is already in that dimension.
			if (world.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextWorld = world.m_142572_().m_129880_(destinationType);
			// When the server has no level for the key, the lookup gives null and the entity stays
			// where it is.
			if (nextWorld != null)
				entity.m_5489_(nextWorld);
		}
	}
}
