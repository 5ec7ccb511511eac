/*
 * Checks the pet creator block from placement to removal: opening its menu and screen, shift-click
 * transfers, items dropped by an unbound menu, saving and syncing its contents, per-side item
 * handlers and drops on breaking. place puts the block down and returns its block entity, and side
 * reads the item handler for one side. Each test takes its own fresh position in the shared level,
 * so block entities from other tests do not interfere.
 */
package net.mcreator.ninjaxxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.mcreator.ninjaxxmod.block.entity.CreateurDeCompagnonBlockEntity;
import net.mcreator.ninjaxxmod.client.gui.CraftNMScreen;
import net.mcreator.ninjaxxmod.init.NinjaxxModModBlocks;
import net.mcreator.ninjaxxmod.init.NinjaxxModModItems;
import net.mcreator.ninjaxxmod.init.NinjaxxModModMenus;
import net.mcreator.ninjaxxmod.world.inventory.CraftNMMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class PetCreatorTest {
	private static CreateurDeCompagnonBlockEntity place(ServerLevel level, BlockPos pos) {
		// The cast fails if the position holds no block entity of this type afterwards.
		level.m_7731_(pos, NinjaxxModModBlocks.CREATEUR_DE_COMPAGNON.m_49966_(), 3);
		return (CreateurDeCompagnonBlockEntity) level.m_7702_(pos);
	}

	private static IItemHandler side(CreateurDeCompagnonBlockEntity blockEntity, Direction side) {
		// The holder lets the lambda hand the handler out; it stays null when that side offers
		// none.
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).ifPresent(handler::set);
		return handler.get();
	}

	@Test
	void petCreatorOpensItsMenuAndScreen() {
		ServerLevel level = Game.level(Level.f_46428_);
		BlockPos pos = Game.freshPos();
		CreateurDeCompagnonBlockEntity blockEntity = place(level, pos);
		assertEquals(10, blockEntity.m_6643_());
		ServerPlayer player = Game.holding(level, ItemStack.f_41583_);
		// Using the block with an empty hand must succeed and leave a CraftNMMenu open on the
		// player.
		InteractionResult result = NinjaxxModModBlocks.CREATEUR_DE_COMPAGNON.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, result);
		CraftNMMenu menu = assertInstanceOf(CraftNMMenu.class, player.f_36096_);
		// 46 slots: the block's 10, the 27 main inventory slots and the 9 hotbar slots.
		assertEquals(46, menu.f_38839_.size());
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertEquals("Createur De Compagnon", blockEntity.m_5446_().toString());
		blockEntity.m_6836_(3, new ItemStack(NinjaxxModModItems.NINJAXXUM, 5));
		// The menu is bound, so a stack written into the block entity shows up at once in menu
		// slot 3.
		assertSame(NinjaxxModModItems.NINJAXXUM, menu.f_38839_.get(3).m_7993_().m_41720_());

		Minecraft client = Game.host().client();
		client.f_91074_.f_36096_ = menu;
		CraftNMScreen screen = (CraftNMScreen) ((MenuScreens.ScreenConstructor<CraftNMMenu, ?>) MenuScreens.SCREENS.get(NinjaxxModModMenus.CRAFT_NM)).m_96214_(menu,
				player.m_150109_(), new TextComponent("Createur De Compagnon"));
		// Rendering must draw the label Pet Creator, and m_7856_ must turn on repeated key events.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(client.f_91062_.drawn.contains("Pet Creator"));
		screen.m_7856_();
		assertTrue(client.f_91068_.sendRepeatsToGui);
		// Key 256 must be handled, and it leaves the client player with no open container.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91074_.f_36096_);
	}

	@Test
	void shiftClickMovesTheStackAcross() {
		ServerLevel level = Game.level(Level.f_46428_);
		CreateurDeCompagnonBlockEntity blockEntity = place(level, Game.freshPos());
		ServerPlayer player = Game.holding(level, new ItemStack(NinjaxxModModItems.OR_EN_NINJAXX, 3));
		// The player holds 3 OR_EN_NINJAXX in inventory slot 0, which this menu shows as slot 37.
		CraftNMMenu menu = (CraftNMMenu) blockEntity.m_7208_(1, player.m_150109_(), player);
		blockEntity.m_6836_(4, new ItemStack(NinjaxxModModItems.NINJAXXUM, 5));
		// Quick-moving machine slot 4 returns the copy of the 5 items and leaves the block slot
		// empty. The items then land somewhere in the first 36 inventory slots.
		assertEquals(5, menu.m_7648_(player, 4).m_41613_());
		assertTrue(blockEntity.m_8020_(4).m_41619_());
		assertTrue(IntStream.range(0, 36).anyMatch(i -> player.m_150109_().m_8020_(i).m_150930_(NinjaxxModModItems.NINJAXXUM) && player.m_150109_().m_8020_(i).m_41613_() == 5));
		// Moving slot 37 sends the 3 items into the first machine slot that takes them, which is
		// slot 0 here.
		menu.m_7648_(player, 37);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		assertEquals(3, blockEntity.m_8020_(0).m_41613_());
	}

	@Test
	void itemsInAMenuWithoutItsBlockEntityAreDroppedOnClose() {
		ServerLevel level = Game.level(Level.f_46428_);
		ServerPlayer player = Game.holding(level, ItemStack.f_41583_);
		// There is no block entity at a fresh position, so the menu keeps its own handler and
		// stays unbound.
		player.f_36096_ = NinjaxxModModMenus.CRAFT_NM.factory.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(Game.freshPos()));
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(NinjaxxModModItems.COEUR_DENINJAXX, 2));
		// Closing the container must drop the 2 items into the level as an item entity.
		player.m_6915_();
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == NinjaxxModModItems.COEUR_DENINJAXX && item.m_32055_().m_41613_() == 2));
	}

	@Test
	void contentsSurviveSaveAndLoad() {
		ServerLevel level = Game.level(Level.f_46428_);
		CreateurDeCompagnonBlockEntity blockEntity = place(level, Game.freshPos());
		blockEntity.m_6836_(9, new ItemStack(NinjaxxModModItems.PATTE_DE_NINJAXX, 7));
		// The contents are written to a new tag and read into a second block entity; slot 9 comes
		// back with 7 items and slot 0 stays empty.
		CompoundTag tag = blockEntity.m_6945_(new CompoundTag());
		CreateurDeCompagnonBlockEntity loaded = place(level, Game.freshPos());
		loaded.m_142466_(tag);
		assertSame(NinjaxxModModItems.PATTE_DE_NINJAXX, loaded.m_8020_(9).m_41720_());
		assertEquals(7, loaded.m_8020_(9).m_41613_());
		assertTrue(loaded.m_8020_(0).m_41619_());
		CreateurDeCompagnonBlockEntity client = place(level, Game.freshPos());
		// The update packet, applied with no connection, carries the same contents to a third
		// block entity.
		client.onDataPacket(null, blockEntity.m_7033_());
		assertEquals(7, client.m_8020_(9).m_41613_());
	}

	@Test
	void sideHandlersInsertAndExtract() {
		CreateurDeCompagnonBlockEntity blockEntity = place(Game.level(Level.f_46428_), Game.freshPos());
		IItemHandler top = side(blockEntity, Direction.UP);
		assertEquals(10, top.getSlots());
		// Inserting 70 into slot 2 stores 64 and returns the 6 that did not fit.
		ItemStack left = top.insertItem(2, new ItemStack(NinjaxxModModItems.NINJAXXUM, 70), false);
		assertEquals(6, left.m_41613_());
		assertEquals(64, blockEntity.m_8020_(2).m_41613_());
		// Inserting a different item into slot 2 through the north side returns all 10 items.
		assertEquals(10, side(blockEntity, Direction.NORTH).insertItem(2, new ItemStack(NinjaxxModModItems.OR_EN_NINJAXX, 10), false).m_41613_());
		// Extracting 20 from below takes them from slot 2, leaving 44.
		ItemStack taken = side(blockEntity, Direction.DOWN).extractItem(2, 20, false);
		assertEquals(20, taken.m_41613_());
		assertEquals(44, blockEntity.m_8020_(2).m_41613_());
		// After m_7651_, the top side offers no handler, so side returns null.
		blockEntity.m_7651_();
		assertNull(side(blockEntity, Direction.UP));
	}

	@Test
	void breakingDropsTheContents() {
		ServerLevel level = Game.level(Level.f_46428_);
		BlockPos pos = Game.freshPos();
		place(level, pos).m_6836_(0, new ItemStack(NinjaxxModModItems.TETE_DE_NINO, 2));
		// Replacing the block removes its block entity and must drop its 2 items at the block's x
		// position.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertNull(level.m_7702_(pos));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == NinjaxxModModItems.TETE_DE_NINO
				&& item.m_32055_().m_41613_() == 2 && item.m_20185_() == pos.m_123341_()));
	}
}
