/*
 * Declares every item of the mod in a deferred item register: a plain item, a stick, a universe
 * item, four armour pieces, a staff, two spawn eggs, and, through the block helper, a block item
 * for each block except the portal. Forge fires item registration after block registration, so the
 * item suppliers can call get() on the block registry objects.
 */
package net.mcreator.ninjaxxmod.init;

import net.mcreator.ninjaxxmod.item.InsaneStaffItem;
import net.mcreator.ninjaxxmod.item.NinjaxxAndNinoModItem;
import net.mcreator.ninjaxxmod.item.NinjaxxArmorItem;
import net.mcreator.ninjaxxmod.item.NinjaxxStickItem;
import net.mcreator.ninjaxxmod.item.NinjaxxUniverseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjaxxmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ninjaxxmod");
	public static final RegistryObject<Item> NINJAXX_AND_NINO_MOD = REGISTRY.register("ninjaxx_and_nino_mod", () -> new NinjaxxAndNinoModItem());
	/**
	 * block evaluates NinjaxxmodModTabs.TAB_NINJAXX_MOD immediately, while this class initialises,
	 * so the tab must already be loaded. NinjaxxmodMod ensures this by calling load first.
	 */
	public static final RegistryObject<Item> NINJAXX_DIRT = block(NinjaxxmodModBlocks.NINJAXX_DIRT, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	/**
	 * The egg takes the RegistryObject rather than the EntityType, so the type is looked up only
	 * when needed. The two ints are the egg's background and highlight colours. The tab is read
	 * inside the supplier, unlike in the block items.
	 */
	public static final RegistryObject<Item> NINJAXX_ILLAGER = REGISTRY.register("ninjaxx_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaxxmodModEntities.NINJAXX_ILLAGER, -10079488, -13434880, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD)));
	public static final RegistryObject<Item> NINJAXX_DIRT_1 = block(NinjaxxmodModBlocks.NINJAXX_DIRT_1, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final RegistryObject<Item> NINJAXX_LOG = block(NinjaxxmodModBlocks.NINJAXX_LOG, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final RegistryObject<Item> NINJAXX_LEAVES = block(NinjaxxmodModBlocks.NINJAXX_LEAVES, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final RegistryObject<Item> NINO_MSSCLICK = REGISTRY.register("nino_mssclick_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaxxmodModEntities.NINO_MSSCLICK, -26368, -13395712, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD)));
	public static final RegistryObject<Item> NINJAXX_PLANKS = block(NinjaxxmodModBlocks.NINJAXX_PLANKS, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final RegistryObject<Item> NINJAXX_STICK = REGISTRY.register("ninjaxx_stick", () -> new NinjaxxStickItem());
	public static final RegistryObject<Item> NINJAXX_UNIVERSE = REGISTRY.register("ninjaxx_universe", () -> new NinjaxxUniverseItem());
	/**
	 * The four armour pieces are nested classes of NinjaxxArmorItem, each registered under its own
	 * slot name.
	 */
	public static final RegistryObject<Item> NINJAXX_ARMOR_HELMET = REGISTRY.register("ninjaxx_armor_helmet", () -> new NinjaxxArmorItem.Helmet());
	public static final RegistryObject<Item> NINJAXX_ARMOR_CHESTPLATE = REGISTRY.register("ninjaxx_armor_chestplate", () -> new NinjaxxArmorItem.Chestplate());
	public static final RegistryObject<Item> NINJAXX_ARMOR_LEGGINGS = REGISTRY.register("ninjaxx_armor_leggings", () -> new NinjaxxArmorItem.Leggings());
	public static final RegistryObject<Item> NINJAXX_ARMOR_BOOTS = REGISTRY.register("ninjaxx_armor_boots", () -> new NinjaxxArmorItem.Boots());
	public static final RegistryObject<Item> INSANE_STAFF = REGISTRY.register("insane_staff", () -> new InsaneStaffItem());

	// Registers a block item under the same registry name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is available before registration, so the item name is fixed right away.
		// block.get() waits inside the supplier until the block object exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
