/*
 * Builds the mod's items while this class initializes and hands them to Forge's item registry in
 * one call. Each static field calls one of the two register overloads. Both overloads append to
 * REGISTRY in declaration order. Block fields are wrapped in a BlockItem named after their block,
 * and the other fields are item subclass instances or spawn eggs. When the mod-bus
 * RegistryEvent.Register<Item> fires, registerItems passes the whole list at once. Every field is
 * filled by then, because the handler belongs to this class and Java finishes its static
 * initializer before running it.
 */
package net.mcreator.ninjaxxmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ninjaxxmod.item.BarreDeChocolatItem;
import net.mcreator.ninjaxxmod.item.BarreMangerItem;
import net.mcreator.ninjaxxmod.item.BatonDeNinjaxxItem;
import net.mcreator.ninjaxxmod.item.BrasDeNinjaxxAuCitronItem;
import net.mcreator.ninjaxxmod.item.CanneAPecheDeNoobItem;
import net.mcreator.ninjaxxmod.item.CoeurDeninjaxxItem;
import net.mcreator.ninjaxxmod.item.DiamentEnNinjaxxumItem;
import net.mcreator.ninjaxxmod.item.EauDeNinjaxxItem;
import net.mcreator.ninjaxxmod.item.EpeeCheaterItem;
import net.mcreator.ninjaxxmod.item.EpeeEnNinjaxxumItem;
import net.mcreator.ninjaxxmod.item.GateauDeNinjaxxItem;
import net.mcreator.ninjaxxmod.item.HacheDeNinjaxxumItem;
import net.mcreator.ninjaxxmod.item.LaVoixDuNoobItem;
import net.mcreator.ninjaxxmod.item.MineraiDeFerNinjaxx2Item;
import net.mcreator.ninjaxxmod.item.MiniCouteauItem;
import net.mcreator.ninjaxxmod.item.MiniNinjaxxTotemItem;
import net.mcreator.ninjaxxmod.item.MiniNinoitemItem;
import net.mcreator.ninjaxxmod.item.NinjaxxDimentionItem;
import net.mcreator.ninjaxxmod.item.NinjaxxumArmorArmorItem;
import net.mcreator.ninjaxxmod.item.NinjaxxumItem;
import net.mcreator.ninjaxxmod.item.OrEnNinjaxxItem;
import net.mcreator.ninjaxxmod.item.OueEnNinjaxxumItem;
import net.mcreator.ninjaxxmod.item.PacketRougeItem;
import net.mcreator.ninjaxxmod.item.PatteDeNinjaxxItem;
import net.mcreator.ninjaxxmod.item.PattedeninoItem;
import net.mcreator.ninjaxxmod.item.PelleEnNinjaxxumItem;
import net.mcreator.ninjaxxmod.item.PepiteDeNinjaxxumItem;
import net.mcreator.ninjaxxmod.item.PiocheEnNinjaxxumItem;
import net.mcreator.ninjaxxmod.item.PoudreDeNoobItem;
import net.mcreator.ninjaxxmod.item.SteackDeNinjaxxItem;
import net.mcreator.ninjaxxmod.item.TeteDeNinjaxxItem;
import net.mcreator.ninjaxxmod.item.TeteDeNinoItem;
import net.mcreator.ninjaxxmod.item.TeteNinjaxxAuCitronItem;
import net.mcreator.ninjaxxmod.item.TeteNinjaxxRoseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaxxModModItems {
	/**
	 * Filled only by the static initializers below. It must stay declared above them: Java runs
	 * static initializers in text order, so a later declaration would leave the list null when the
	 * first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block fields read NinjaxxModModBlocks and NinjaxxmodModTabs during this class's
	 * initialization, so those classes are initialized first. The tab value passed on is whatever
	 * that field holds at that moment.
	 */
	public static final Item TERRE_DE_NINJAXX = register(NinjaxxModModBlocks.TERRE_DE_NINJAXX, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item PIERRE_DE_NINJAXX = register(NinjaxxModModBlocks.PIERRE_DE_NINJAXX, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item BOIS_DE_NINJAXX = register(NinjaxxModModBlocks.BOIS_DE_NINJAXX, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item FEUILLE_DE_NINJAXX = register(NinjaxxModModBlocks.FEUILLE_DE_NINJAXX, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	/**
	 * Item subclasses are built with their no-argument constructor. This overload adds no name or
	 * tab, so whatever the item needs beyond its instance is set inside the subclass.
	 */
	public static final Item TETE_DE_NINJAXX = register(new TeteDeNinjaxxItem());
	/**
	 * Spawn eggs are built inline. SpawnEggItem takes the entity type, two egg colors as ints, and
	 * properties, and setRegistryName supplies the egg's id explicitly because no block is there
	 * to copy one from.
	 */
	public static final Item NINJAXX = register(new SpawnEggItem(NinjaxxModModEntities.NINJAXX, -10008565, -26113, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD)).setRegistryName("ninjaxx_spawn_egg"));
	public static final Item BLOCK_DE_TETE_DE_NINJAXX = register(NinjaxxModModBlocks.BLOCK_DE_TETE_DE_NINJAXX, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item EAU_DE_NINJAXX_BUCKET = register(new EauDeNinjaxxItem());
	public static final Item NINJAXX_DIMENTION = register(new NinjaxxDimentionItem());
	public static final Item MINERAI_DE_NINJAXXUM = register(NinjaxxModModBlocks.MINERAI_DE_NINJAXXUM, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item NINJAXXUM = register(new NinjaxxumItem());
	public static final Item PEPITE_DE_NINJAXXUM = register(new PepiteDeNinjaxxumItem());
	public static final Item PIOCHE_EN_NINJAXXUM = register(new PiocheEnNinjaxxumItem());
	public static final Item NINJAXXUM_ARMOR_ARMOR_HELMET = register(new NinjaxxumArmorArmorItem.Helmet());
	public static final Item NINJAXXUM_ARMOR_ARMOR_CHESTPLATE = register(new NinjaxxumArmorArmorItem.Chestplate());
	public static final Item NINJAXXUM_ARMOR_ARMOR_LEGGINGS = register(new NinjaxxumArmorArmorItem.Leggings());
	public static final Item NINJAXXUM_ARMOR_ARMOR_BOOTS = register(new NinjaxxumArmorArmorItem.Boots());
	public static final Item DIAMENT_EN_NINJAXXUM = register(new DiamentEnNinjaxxumItem());
	public static final Item MINERAI_DE_DIAMENT_EN_NINJAXX_PIERRE = register(NinjaxxModModBlocks.MINERAI_DE_DIAMENT_EN_NINJAXX_PIERRE, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item MINI_COUTEAU = register(new MiniCouteauItem());
	public static final Item PLANCHE_DE_NINJA = register(NinjaxxModModBlocks.PLANCHE_DE_NINJA, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item BLOCK_DE_NINJAXXUM = register(NinjaxxModModBlocks.BLOCK_DE_NINJAXXUM, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item TERRE_DU_NOOB = register(NinjaxxModModBlocks.TERRE_DU_NOOB, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item PIERRE_DE_NOOB = register(NinjaxxModModBlocks.PIERRE_DE_NOOB, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item POUDRE_DE_NOOB = register(new PoudreDeNoobItem());
	public static final Item FLEUR_DU_NOOB = register(NinjaxxModModBlocks.FLEUR_DU_NOOB, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item BLOCK_DE_MINERAI_DE_FER_NINJAXX = register(NinjaxxModModBlocks.BLOCK_DE_MINERAI_DE_FER_NINJAXX, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item OR_EN_NINJAXX = register(new OrEnNinjaxxItem());
	public static final Item NINO_SAUVAGE = register(new SpawnEggItem(NinjaxxModModEntities.NINO_SAUVAGE, -16711936, -9415163, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD)).setRegistryName("nino_sauvage_spawn_egg"));
	public static final Item STEACK_DE_NINJAXX = register(new SteackDeNinjaxxItem());
	/**
	 * Unlike most eggs here, this one and MINI_NINJAXX pass a static tab of CreativeModeTab
	 * instead of the mod's tab field, so they are placed under that tab.
	 */
	public static final Item NINJAXX_COCHON = register(new SpawnEggItem(NinjaxxModModEntities.NINJAXX_COCHON, -7249129, -13057, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ninjaxx_cochon_spawn_egg"));
	public static final Item EPEE_EN_NINJAXXUM = register(new EpeeEnNinjaxxumItem());
	public static final Item EPEE_CHEATER = register(new EpeeCheaterItem());
	public static final Item COEUR_DENINJAXX = register(new CoeurDeninjaxxItem());
	public static final Item NINO_PELEGRINO = register(new SpawnEggItem(NinjaxxModModEntities.NINO_PELEGRINO, -3355444, -3407821, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD)).setRegistryName("nino_pelegrino_spawn_egg"));
	public static final Item CREATEUR_DE_COMPAGNON = register(NinjaxxModModBlocks.CREATEUR_DE_COMPAGNON, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item PATTE_DE_NINJAXX = register(new PatteDeNinjaxxItem());
	public static final Item MINERAI_DE_FER_NINJAXX = register(NinjaxxModModBlocks.MINERAI_DE_FER_NINJAXX, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item MINERAI_DE_FER_NINJAXX_2 = register(new MineraiDeFerNinjaxx2Item());
	public static final Item MINI_NINOITEM = register(new MiniNinoitemItem());
	public static final Item PATTEDENINO = register(new PattedeninoItem());
	public static final Item BLOCK_DE_NINJAXX_AU_CITRON = register(NinjaxxModModBlocks.BLOCK_DE_NINJAXX_AU_CITRON, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item PIERRE_AU_CITRON = register(NinjaxxModModBlocks.PIERRE_AU_CITRON, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item BLOCK_DE_MINERAI_DE_NINJAXXUM_ENROBER_DE_CITRON = register(NinjaxxModModBlocks.BLOCK_DE_MINERAI_DE_NINJAXXUM_ENROBER_DE_CITRON, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item TETE_NINJAXX_AU_CITRON = register(new TeteNinjaxxAuCitronItem());
	public static final Item BATON_DE_NINJAXX = register(new BatonDeNinjaxxItem());
	public static final Item TETE_DE_NINO = register(new TeteDeNinoItem());
	public static final Item MINI_NINJAXX = register(new SpawnEggItem(NinjaxxModModEntities.MINI_NINJAXX, -8828388, -4292663, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mini_ninjaxx_spawn_egg"));
	public static final Item MINI_NINJAXX_TOTEM = register(new MiniNinjaxxTotemItem());
	public static final Item NINJAXXAUCITRON = register(new SpawnEggItem(NinjaxxModModEntities.NINJAXXAUCITRON, -9728, -4748870, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD)).setRegistryName("ninjaxxaucitron_spawn_egg"));
	public static final Item PELLE_EN_NINJAXXUM = register(new PelleEnNinjaxxumItem());
	public static final Item OUE_EN_NINJAXXUM = register(new OueEnNinjaxxumItem());
	public static final Item BRAS_DE_NINJAXX_AU_CITRON = register(new BrasDeNinjaxxAuCitronItem());
	public static final Item GATEAU_DE_NINJAXX = register(new GateauDeNinjaxxItem());
	public static final Item TETE_NINJAXX_ROSE = register(new TeteNinjaxxRoseItem());
	public static final Item BLOCK_DE_TETE_AUCITRON = register(NinjaxxModModBlocks.BLOCK_DE_TETE_AUCITRON, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item CANNE_A_PECHE_DE_NOOB = register(new CanneAPecheDeNoobItem());
	public static final Item LA_VOIX_DU_NOOB = register(new LaVoixDuNoobItem());
	public static final Item NINOGEANT = register(new SpawnEggItem(NinjaxxModModEntities.NINOGEANT, -13596124, -16777216, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD)).setRegistryName("ninogeant_spawn_egg"));
	public static final Item ROI_AXELOTE = register(new SpawnEggItem(NinjaxxModModEntities.ROI_AXELOTE, -26113, -3355444, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD)).setRegistryName("roi_axelote_spawn_egg"));
	public static final Item NINO_MORT = register(NinjaxxModModBlocks.NINO_MORT, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item ERROR_BLOCK = register(NinjaxxModModBlocks.ERROR_BLOCK, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item TERRE_COROMPU = register(NinjaxxModModBlocks.TERRE_COROMPU, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item HACHE_DE_NINJAXXUM = register(new HacheDeNinjaxxumItem());
	public static final Item BLOCK_DE_PACKER = register(NinjaxxModModBlocks.BLOCK_DE_PACKER, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item BARRE_MANGER = register(new BarreMangerItem());
	public static final Item BARRE_DE_CHOCOLAT = register(new BarreDeChocolatItem());
	public static final Item BLOC_DE_CHOCOLAT = register(NinjaxxModModBlocks.BLOC_DE_CHOCOLAT, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item PACKET_ROUGE = register(new PacketRougeItem());
	public static final Item NINJAXX_BLOCK = register(NinjaxxModModBlocks.NINJAXX_BLOCK, NinjaxxmodModTabs.TAB_NINJAXX_MOD);
	public static final Item VOIRTURE_NINJAXX = register(new SpawnEggItem(NinjaxxModModEntities.VOIRTURE_NINJAXX, -1, -1, new Item.Properties().m_41491_(NinjaxxmodModTabs.TAB_NINJAXX_MOD)).setRegistryName("voirture_ninjaxx_spawn_egg"));

	/**
	 * Appends the item to REGISTRY and returns the same instance, so each field both holds its
	 * item and queues it. Passing one item twice would list it twice in the array handed to
	 * registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties carry the given tab and whose registry name
	 * is copied from the block, so the item and the block share one id. The block must already
	 * have its name when this runs. For example, TERRE_DE_NINJAXX becomes a BlockItem named
	 * exactly like NinjaxxModModBlocks.TERRE_DE_NINJAXX.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the mod event bus during item registration. If nothing touched this class earlier,
	 * reading REGISTRY here first triggers its static initializer, so every field above is created
	 * and queued before the array is built. The field lines give 71 entries, and toArray with a
	 * zero-length array returns a new array sized to match.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
