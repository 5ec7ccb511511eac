/*
 * Test helpers shared by the test classes: loading the mod, reaching server levels, finding
 * registered blocks and items, giving a player a stack and using it on a block. The helpers that
 * need the game go through host, including level and holding, so whichever test calls one first
 * triggers the load. UNIVERSE and DIMENTION are level keys under two different namespaces.
 */
package net.mcreator.ninjaxxmod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Starts the mod once through the host's loader and plays the game's part in the tests
public class Game {
	public static final ResourceKey<Level> UNIVERSE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ninjaxxmod:ninjaxx_universe"));
	public static final ResourceKey<Level> DIMENTION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ninjaxx_mod:ninjaxx_dimention"));
	/**
	 * Counter behind freshPos; it is never reset, so positions keep growing over the whole run.
	 */
	private static int nextX;

	public static ModLoader.Host host() {
		// Checked load failures are wrapped in IllegalStateException, so tests need not declare
		// them.
		try {
			return ModLoader.load(NinjaxxmodMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		return host().server().m_129880_(dimension);
	}

	// A fresh spot in the shared levels, so that tests do not meet
	public static BlockPos freshPos() {
		// Each call moves 1000 blocks further along x at height 64: 1000, then 2000, then 3000,
		// and so on.
		return new BlockPos(1000 * ++nextX, 64, 0);
	}

	public static Block block(String name) {
		// Looks names up under the ninjaxxmod namespace only.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ninjaxxmod", name));
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ninjaxxmod", name));
	}

	public static ServerPlayer holding(ServerLevel level, ItemStack stack) {
		// Makes sure the mod is loaded before a player is created.
		host();
		ServerPlayer player = new ServerPlayer(level);
		// Slot 0 is what m_21205_ reads back in ItemsTest, so the given stack serves as the held
		// item there.
		player.m_150109_().m_6836_(0, stack);
		return player;
	}

	public static InteractionResult useOn(Level level, ServerPlayer player, BlockPos pos, Direction face) {
		ItemStack stack = player.m_21205_();
		// The hit point is fixed at the origin; only the clicked block and face come from the
		// caller, and the held item's own use method gives the result.
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0, 0, 0), face, pos, false)));
	}
}
