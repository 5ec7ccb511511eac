/*
 * Checks the mod's blocks in a loaded game: what they drop, which tools harvest them, replacement
 * on placement, light passing, render layers and fuel burn times. Both helpers work on a block's
 * default state in the level keyed by Level.f_46428_. Positions come from Game.freshPos so that
 * tests sharing that level do not overlap.
 */
package net.mcreator.ninjaxxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ninjaxxmod.init.NinjaxxModModBlocks;
import net.mcreator.ninjaxxmod.init.NinjaxxModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;

class BlocksTest {
	/**
	 * Builds a loot context in that level and asks the block for its drops. The test fails unless
	 * exactly one stack comes back, so callers only check its item and count.
	 */
	private static ItemStack drop(Block block) {
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(Game.level(Level.f_46428_)));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	/**
	 * A null tool means an empty hand. The check runs for a new player holding the stack, at a
	 * fresh position.
	 */
	private static boolean harvests(Block block, Item tool) {
		ServerPlayer player = Game.holding(Game.level(Level.f_46428_), tool == null ? ItemStack.f_41583_ : new ItemStack(tool));
		return block.canHarvestBlock(block.m_49966_(), Game.level(Level.f_46428_), Game.freshPos(), player);
	}

	@Test
	void brokenBlocksDropTheirFallback() {
		Game.host();
		ItemStack powder = drop(NinjaxxModModBlocks.PIERRE_DE_NOOB);
		assertSame(NinjaxxModModItems.POUDRE_DE_NOOB, powder.m_41720_());
		assertEquals(1, powder.m_41613_());
		assertSame(NinjaxxModModItems.DIAMENT_EN_NINJAXXUM, drop(NinjaxxModModBlocks.MINERAI_DE_DIAMENT_EN_NINJAXX_PIERRE).m_41720_());
		ItemStack nuggets = drop(NinjaxxModModBlocks.BLOCK_DE_MINERAI_DE_NINJAXXUM_ENROBER_DE_CITRON);
		assertSame(NinjaxxModModItems.PEPITE_DE_NINJAXXUM, nuggets.m_41720_());
		assertEquals(3, nuggets.m_41613_());
		// Blocks that drop themselves: each dropped item must equal the block's own item, and the
		// name is used as the failure message.
		for (String name : List.of("terre_du_noob", "bois_de_ninjaxx", "createur_de_compagnon", "fleur_du_noob", "ninjaxx_dirt", "ninjaxx_leaves", "ninjaxx_planks"))
			assertSame(Game.block(name).m_5456_(), drop(Game.block(name)).m_41720_(), name);
	}

	@Test
	void harvestNeedsATieredToolOfTheBlocksLevel() {
		Game.host();
		// The levels in these names match the tiers checked in ItemsTest, where the pickaxe's
		// m_6604_ is 2 and the knife's is 1.
		Item pickaxeLevel2 = NinjaxxModModItems.PIOCHE_EN_NINJAXXUM, knifeLevel1 = NinjaxxModModItems.MINI_COUTEAU;
		assertTrue(harvests(NinjaxxModModBlocks.MINERAI_DE_DIAMENT_EN_NINJAXX_PIERRE, pickaxeLevel2));
		// The level 1 knife fails on this ore but passes on the three other blocks below.
		assertFalse(harvests(NinjaxxModModBlocks.MINERAI_DE_DIAMENT_EN_NINJAXX_PIERRE, knifeLevel1));
		assertTrue(harvests(NinjaxxModModBlocks.MINERAI_DE_NINJAXXUM, knifeLevel1));
		assertTrue(harvests(NinjaxxModModBlocks.TERRE_DE_NINJAXX, knifeLevel1));
		assertTrue(harvests(NinjaxxModModBlocks.NINO_MORT, knifeLevel1));
		// NINO_MORT cannot be harvested with an empty hand, and POUDRE_DE_NOOB, which is not a
		// tool, fails on BLOCK_DE_NINJAXX_AU_CITRON.
		assertFalse(harvests(NinjaxxModModBlocks.NINO_MORT, null));
		assertFalse(harvests(NinjaxxModModBlocks.BLOCK_DE_NINJAXX_AU_CITRON, NinjaxxModModItems.POUDRE_DE_NOOB));
	}

	@Test
	void errorBlockIsReplacedByAnyItemButItsOwn() {
		ServerLevel level = Game.level(Level.f_46428_);
		Block errorBlock = NinjaxxModModBlocks.ERROR_BLOCK;
		// The player is null in both contexts, so only the held item decides: another item may
		// replace the block, but its own item may not.
		BlockHitResult hit = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, Game.freshPos(), false);
		assertTrue(errorBlock.m_6864_(errorBlock.m_49966_(), new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(NinjaxxModModItems.NINJAXXUM), hit)));
		assertFalse(errorBlock.m_6864_(errorBlock.m_49966_(), new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(NinjaxxModModItems.ERROR_BLOCK), hit)));
	}

	@Test
	void lightPassesAsEachBlockSays() {
		ServerLevel level = Game.level(Level.f_46428_);
		BlockPos pos = Game.freshPos();
		// These four blocks give 15 through m_7753_, the water block gives 5 and NINO_MORT gives
		// 0; NINO_MORT also answers true to m_7420_.
		for (String name : List.of("terre_de_ninjaxx", "pierre_de_ninjaxx", "ninjaxx_dirt", "ninjaxx_log"))
			assertEquals(15, Game.block(name).m_7753_(Game.block(name).m_49966_(), level, pos), name);
		assertEquals(5, NinjaxxModModBlocks.EAU_DE_NINJAXX.m_7753_(NinjaxxModModBlocks.EAU_DE_NINJAXX.m_49966_(), level, pos));
		assertEquals(0, NinjaxxModModBlocks.NINO_MORT.m_7753_(NinjaxxModModBlocks.NINO_MORT.m_49966_(), level, pos));
		assertTrue(NinjaxxModModBlocks.NINO_MORT.m_7420_(NinjaxxModModBlocks.NINO_MORT.m_49966_(), level, pos));
	}

	@Test
	void seeThroughBlocksGetTheCutoutLayer() {
		Game.host();
		for (String name : List.of("nino_mort", "fleur_du_noob", "ninjaxx_leaves")) {
			// Each block's layer predicate must accept RenderType.m_110463_ and reject a type
			// built for an arbitrary texture.
			assertTrue(ItemBlockRenderTypes.LAYERS.get(Game.block(name)).test(RenderType.m_110463_()), name);
			assertFalse(ItemBlockRenderTypes.LAYERS.get(Game.block(name)).test(RenderType.m_110488_(new ResourceLocation("x"))), name);
		}
	}

	@Test
	void furnaceBurnsNinjaxxWoodAndSticks() {
		Game.host();
		// Burn times are exact tick counts from Forge's lookup; 0 means the item is not fuel.
		assertEquals(1557, ForgeHooks.getBurnTime(new ItemStack(NinjaxxModModBlocks.BOIS_DE_NINJAXX)));
		assertEquals(515, ForgeHooks.getBurnTime(new ItemStack(NinjaxxModModItems.BATON_DE_NINJAXX)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(NinjaxxModModItems.NINJAXXUM)));
	}
}
