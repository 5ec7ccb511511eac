/*
 * Creates one instance of each of 27 blocks as static fields, collects them in REGISTRY and
 * registers the whole list when Forge fires the block registry event. On the client only, a nested
 * handler calls registerRenderLayer on two block classes during client setup.
 */
package net.mcreator.ninjaxxmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ninjaxxmod.block.BlocDeChocolatBlock;
import net.mcreator.ninjaxxmod.block.BlockDeMineraiDeFerNinjaxxBlock;
import net.mcreator.ninjaxxmod.block.BlockDeMineraiDeNinjaxxumEnroberDeCitronBlock;
import net.mcreator.ninjaxxmod.block.BlockDeNinjaxxAuCitronBlock;
import net.mcreator.ninjaxxmod.block.BlockDeNinjaxxumBlock;
import net.mcreator.ninjaxxmod.block.BlockDePackerBlock;
import net.mcreator.ninjaxxmod.block.BlockDeTeteAucitronBlock;
import net.mcreator.ninjaxxmod.block.BlockDeTeteDeNinjaxxBlock;
import net.mcreator.ninjaxxmod.block.BoisDeNinjaxxBlock;
import net.mcreator.ninjaxxmod.block.CreateurDeCompagnonBlock;
import net.mcreator.ninjaxxmod.block.EauDeNinjaxxBlock;
import net.mcreator.ninjaxxmod.block.ErrorBlockBlock;
import net.mcreator.ninjaxxmod.block.FeuilleDeNinjaxxBlock;
import net.mcreator.ninjaxxmod.block.FleurDuNoobBlock;
import net.mcreator.ninjaxxmod.block.MineraiDeDiamentEnNinjaxxPierreBlock;
import net.mcreator.ninjaxxmod.block.MineraiDeFerNinjaxxBlock;
import net.mcreator.ninjaxxmod.block.MineraiDeNinjaxxumBlock;
import net.mcreator.ninjaxxmod.block.NinjaxxBlockBlock;
import net.mcreator.ninjaxxmod.block.NinjaxxDimentionPortalBlock;
import net.mcreator.ninjaxxmod.block.NinoMortBlock;
import net.mcreator.ninjaxxmod.block.PierreAuCitronBlock;
import net.mcreator.ninjaxxmod.block.PierreDeNinjaxxBlock;
import net.mcreator.ninjaxxmod.block.PierreDeNoobBlock;
import net.mcreator.ninjaxxmod.block.PlancheDeNinjaBlock;
import net.mcreator.ninjaxxmod.block.TerreCorompuBlock;
import net.mcreator.ninjaxxmod.block.TerreDeNinjaxxBlock;
import net.mcreator.ninjaxxmod.block.TerreDuNoobBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaxxModModBlocks {

	/**
	 * Must stay above the block fields, because static initialisers run in source order and
	 * register adds to this list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	/**
	 * Each block is constructed exactly once, here. Unlike the biome register, this register sets
	 * no registry name, and Forge's registerAll needs each entry to carry one.
	 */
	public static final Block TERRE_DE_NINJAXX = register(new TerreDeNinjaxxBlock());
	public static final Block PIERRE_DE_NINJAXX = register(new PierreDeNinjaxxBlock());
	public static final Block BOIS_DE_NINJAXX = register(new BoisDeNinjaxxBlock());
	public static final Block FEUILLE_DE_NINJAXX = register(new FeuilleDeNinjaxxBlock());
	public static final Block BLOCK_DE_TETE_DE_NINJAXX = register(new BlockDeTeteDeNinjaxxBlock());
	public static final Block EAU_DE_NINJAXX = register(new EauDeNinjaxxBlock());
	/**
	 * Like every field here, it is independent of the others, so reordering the fields only
	 * changes the order of registration.
	 */
	public static final Block NINJAXX_DIMENTION_PORTAL = register(new NinjaxxDimentionPortalBlock());
	public static final Block MINERAI_DE_NINJAXXUM = register(new MineraiDeNinjaxxumBlock());
	public static final Block MINERAI_DE_DIAMENT_EN_NINJAXX_PIERRE = register(new MineraiDeDiamentEnNinjaxxPierreBlock());
	public static final Block PLANCHE_DE_NINJA = register(new PlancheDeNinjaBlock());
	public static final Block BLOCK_DE_NINJAXXUM = register(new BlockDeNinjaxxumBlock());
	public static final Block TERRE_DU_NOOB = register(new TerreDuNoobBlock());
	public static final Block PIERRE_DE_NOOB = register(new PierreDeNoobBlock());
	/**
	 * One of the two blocks whose class also gets a registerRenderLayer call in ClientSideHandler.
	 */
	public static final Block FLEUR_DU_NOOB = register(new FleurDuNoobBlock());
	public static final Block BLOCK_DE_MINERAI_DE_FER_NINJAXX = register(new BlockDeMineraiDeFerNinjaxxBlock());
	public static final Block CREATEUR_DE_COMPAGNON = register(new CreateurDeCompagnonBlock());
	public static final Block MINERAI_DE_FER_NINJAXX = register(new MineraiDeFerNinjaxxBlock());
	public static final Block BLOCK_DE_NINJAXX_AU_CITRON = register(new BlockDeNinjaxxAuCitronBlock());
	public static final Block PIERRE_AU_CITRON = register(new PierreAuCitronBlock());
	public static final Block BLOCK_DE_MINERAI_DE_NINJAXXUM_ENROBER_DE_CITRON = register(new BlockDeMineraiDeNinjaxxumEnroberDeCitronBlock());
	public static final Block BLOCK_DE_TETE_AUCITRON = register(new BlockDeTeteAucitronBlock());
	/**
	 * The second block whose class gets a registerRenderLayer call during client setup.
	 */
	public static final Block NINO_MORT = register(new NinoMortBlock());
	public static final Block ERROR_BLOCK = register(new ErrorBlockBlock());
	public static final Block TERRE_COROMPU = register(new TerreCorompuBlock());
	public static final Block BLOCK_DE_PACKER = register(new BlockDePackerBlock());
	public static final Block BLOC_DE_CHOCOLAT = register(new BlocDeChocolatBlock());
	/**
	 * Adding a block takes one more line like these; registerBlocks picks it up through REGISTRY
	 * with no other change.
	 */
	public static final Block NINJAXX_BLOCK = register(new NinjaxxBlockBlock());

	/**
	 * Returns its argument unchanged, so a field can be assigned and listed in one expression.
	 * Passing the same block twice would list it twice.
	 */
	private static Block register(Block block) {

		REGISTRY.add(block);

		return block;

	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {

		// All 27 instances are registered together, in field order, when the event fires.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));

	}

	/**
	 * value = Dist.CLIENT keeps this subscriber off dedicated servers, so the render-layer calls
	 * run only on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {

			// Runs on FMLClientSetupEvent; only these two block classes get a render-layer call.
			FleurDuNoobBlock.registerRenderLayer();
			NinoMortBlock.registerRenderLayer();

		}

	}

}
