/*
 * Builds one set of armor pieces that share a single set of material numbers, with one nested
 * subclass per equipment slot. Each subclass passes its slot and properties up to the shared
 * constructor. That constructor makes a fresh anonymous ArmorMaterial for every piece, so the
 * pieces hold equal but separate material objects. Each subclass also returns a fixed texture path
 * for its armor layer.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.init.NinjaxxmodModItems;
import net.mcreator.ninjaxxmod.init.NinjaxxmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NinjaxxArmorItem extends ArmorItem {
	public NinjaxxArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material instance, so a change here
		// applies to all four pieces at once.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one base value, which is then scaled by 151; index 0
				// gives 13 * 151 = 1963 and index 3 gives 11 * 151 = 1661. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 151;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the array above without scaling, so index 3 returns
				// 20 and index 1 returns 5.
				return (new int[]{2, 5, 6, 20})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient holds only the registered NINJAXX_STICK item, so that item must
				// be registered before this method runs.
				return Ingredient.m_43927_(new ItemStack(NinjaxxmodModItems.NINJAXX_STICK.get()));
			}

			@Override
			public String m_6082_() {
				// Textures are returned by the subclasses' getArmorTexture, but this name is still
				// part of the material.
				return "ninjaxx_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	// ARMOR TEXTURE FILE LOCATION
	public static class Helmet extends NinjaxxArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaxxmod:textures/models/armor/1_layer_1.png";
		}
	}

	public static class Chestplate extends NinjaxxArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaxxmod:textures/models/armor/1_layer_1.png";
		}
	}

	public static class Leggings extends NinjaxxArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the other three pieces
			// share layer_1.
			return "ninjaxxmod:textures/models/armor/1_layer_2.png";
		}
	}

	public static class Boots extends NinjaxxArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaxxmod:textures/models/armor/1_layer_1.png";
		}
	}
}
