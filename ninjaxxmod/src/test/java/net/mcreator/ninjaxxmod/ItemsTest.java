/*
 * Checks item properties after loading: tool tiers, armour materials, food values, the fishing
 * rod's cast-and-reel cycle and the mini spawners. Items come from two holders: NinjaxxModModItems
 * fields used directly, and NinjaxxmodModItems entries read through get. Several checks read
 * internals exposed by the loaded game, such as the level's entity and sound lists and the
 * player's stats.
 */
package net.mcreator.ninjaxxmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ninjaxxmod.entity.MiniNinjaxxEntity;
import net.mcreator.ninjaxxmod.entity.MiniNinoEntity;
import net.mcreator.ninjaxxmod.init.NinjaxxModModItems;
import net.mcreator.ninjaxxmod.init.NinjaxxmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ItemsTest {
	/**
	 * Returns only the first item of the ingredient, so checks made with it ignore any further
	 * items.
	 */
	private static Item repairItem(Ingredient ingredient) {
		return ingredient.items[0].m_41720_();
	}

	@Test
	void toolsCarryTheirTier() {
		Game.host();
		// m_6604_ is the level that BlocksTest relies on: 2 for this pickaxe and 1 for
		// MINI_COUTEAU below.
		Tier pickaxe = ((TieredItem) NinjaxxModModItems.PIOCHE_EN_NINJAXXUM).m_43314_();
		assertEquals(404, pickaxe.m_6609_());
		assertEquals(1024.5f, pickaxe.m_6624_());
		assertEquals(1.9f, pickaxe.m_6631_());
		assertEquals(2, pickaxe.m_6604_());
		assertEquals(30, pickaxe.m_6601_());
		assertSame(NinjaxxModModItems.NINJAXXUM, repairItem(pickaxe.m_6282_()));
		Tier sword = ((TieredItem) NinjaxxModModItems.EPEE_EN_NINJAXXUM).m_43314_();
		// The sword's repair ingredient lists three items, and their order counts because List
		// equality is ordered.
		assertEquals(List.of(NinjaxxModModItems.NINJAXXUM, NinjaxxModModItems.OR_EN_NINJAXX, NinjaxxModModItems.DIAMENT_EN_NINJAXXUM),
				List.of(sword.m_6282_().items).stream().map(ItemStack::m_41720_).toList());
		assertEquals(4, ((TieredItem) NinjaxxModModItems.HACHE_DE_NINJAXXUM).m_43314_().m_6604_());
		assertEquals(99999, ((TieredItem) NinjaxxModModItems.PELLE_EN_NINJAXXUM).m_43314_().m_6609_());
		assertEquals(10f, ((TieredItem) NinjaxxModModItems.OUE_EN_NINJAXXUM).m_43314_().m_6624_());
		assertEquals(99997.9f, ((TieredItem) NinjaxxModModItems.EPEE_CHEATER).m_43314_().m_6631_());
		assertEquals(1, ((TieredItem) NinjaxxModModItems.MINI_COUTEAU).m_43314_().m_6604_());
	}

	@Test
	void armourSetsGiveDurabilityAndDefencePerSlot() {
		Game.host();
		ArmorItem helmet = (ArmorItem) NinjaxxmodModItems.NINJAXX_ARMOR_HELMET.get();
		// Durability per slot is a per-slot base count times the material's multiplier, here 11
		// times 151, giving 1661.
		assertEquals(11 * 151, helmet.material.m_7366_(helmet.slot));
		assertEquals(20, helmet.material.m_7365_(EquipmentSlot.HEAD));
		assertEquals(100, helmet.material.m_6646_());
		assertSame(NinjaxxmodModItems.NINJAXX_STICK.get(), repairItem(helmet.material.m_6230_()));
		// The leggings take the layer_2 texture under the ninjaxxmod namespace, while the boots
		// below take layer_1 under ninjaxx_mod.
		assertEquals("ninjaxxmod:textures/models/armor/1_layer_2.png",
				NinjaxxmodModItems.NINJAXX_ARMOR_LEGGINGS.get().getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.LEGS, null));
		ArmorItem boots = (ArmorItem) NinjaxxModModItems.NINJAXXUM_ARMOR_ARMOR_BOOTS;
		assertEquals(EquipmentSlot.FEET, boots.slot);
		// For the boots, 13 times 15 gives 195.
		assertEquals(13 * 15, boots.material.m_7366_(boots.slot));
		// Defence per slot in the order feet, legs, chest, head.
		assertArrayEquals(new int[]{2, 6, 5, 2}, new int[]{boots.material.m_7365_(EquipmentSlot.FEET), boots.material.m_7365_(EquipmentSlot.LEGS),
				boots.material.m_7365_(EquipmentSlot.CHEST), boots.material.m_7365_(EquipmentSlot.HEAD)});
		assertEquals(9, boots.material.m_6646_());
		assertSame(NinjaxxModModItems.NINJAXXUM, repairItem(boots.material.m_6230_()));
		assertEquals("ninjaxx_mod:textures/models/armor/ninjaxxumarmor_layer_1.png", boots.getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.FEET, null));
	}

	@Test
	void foodFeedsAsWritten() {
		Game.host();
		// The values are read straight from the item properties, without eating anything.
		FoodProperties cake = NinjaxxModModItems.GATEAU_DE_NINJAXX.properties.foodProperties;
		assertEquals(38, cake.nutrition);
		assertEquals(10.9f, cake.saturationModifier);
		assertEquals(4, NinjaxxModModItems.STEACK_DE_NINJAXX.properties.foodProperties.nutrition);
		assertEquals(0.3f, NinjaxxModModItems.STEACK_DE_NINJAXX.properties.foodProperties.saturationModifier);
		// For the chocolate bar, only the presence of food properties is checked.
		assertNotNull(NinjaxxModModItems.BARRE_DE_CHOCOLAT.properties.foodProperties);
	}

	@Test
	void fishingRodCastsReelsAndLetsGo() {
		ServerLevel level = Game.level(Level.f_46428_);
		Item rod = NinjaxxModModItems.CANNE_A_PECHE_DE_NOOB;
		ServerPlayer player = Game.holding(level, new ItemStack(rod));
		// The first use casts. The hook joins the level, the rod is recorded as the first stat,
		// and the last sound played is f_11941_.
		rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
		FishingHook hook = player.f_36083_;
		assertTrue(level.entities.contains(hook));
		assertSame(rod, player.stats.get(0).value);
		assertSame(SoundEvents.f_11941_, level.sounds.get(level.sounds.size() - 1));
		// The second use reels in. The hook leaves the level, the player's hook is cleared, the
		// rod takes 1 damage and f_11939_ plays.
		rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36083_);
		assertFalse(level.entities.contains(hook));
		assertEquals(1, player.m_21205_().m_41773_());
		assertSame(SoundEvents.f_11939_, level.sounds.get(level.sounds.size() - 1));

		rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
		hook = player.f_36083_;
		// A tick while the rod is still held keeps the hook; after slot 0 is emptied, the next
		// tick removes it.
		hook.m_8119_();
		assertFalse(hook.m_146910_());
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		hook.m_8119_();
		assertTrue(hook.m_146910_());
		// The rod can be repaired with BATON_DE_NINJAXX but not with NINJAXXUM, and m_6473_ gives
		// 10.
		assertTrue(rod.m_6832_(new ItemStack(rod), new ItemStack(NinjaxxModModItems.BATON_DE_NINJAXX)));
		assertFalse(rod.m_6832_(new ItemStack(rod), new ItemStack(NinjaxxModModItems.NINJAXXUM)));
		assertEquals(10, rod.m_6473_());
	}

	@Test
	void miniSpawnersSpawnOnTheServerOnly() {
		ServerLevel level = Game.level(Level.f_46428_);
		BlockPos pos = Game.freshPos();
		// Both spawners are used on the same fresh block from above. The totem's entity must
		// appear at exactly the block's x and y, the other only at its x.
		Game.useOn(level, Game.holding(level, new ItemStack(NinjaxxModModItems.MINI_NINJAXX_TOTEM)), pos, Direction.UP);
		Game.useOn(level, Game.holding(level, new ItemStack(NinjaxxModModItems.MINI_NINOITEM)), pos, Direction.UP);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof MiniNinjaxxEntity && e.m_20185_() == pos.m_123341_() && e.m_20186_() == pos.m_123342_()));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof MiniNinoEntity && e.m_20185_() == pos.m_123341_()));
		// A level built with true as second argument acts as the client side, where the totem must
		// add no entity.
		Level client = new Level(Level.f_46428_, true, null);
		ItemStack totem = new ItemStack(NinjaxxModModItems.MINI_NINJAXX_TOTEM);
		totem.m_41720_().m_6225_(new UseOnContext(client, null, InteractionHand.MAIN_HAND, totem, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
		assertTrue(client.entities.isEmpty());
	}
}
