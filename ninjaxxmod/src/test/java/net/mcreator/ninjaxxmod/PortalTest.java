/*
 * Checks the two portal items and the two portal blocks against a world obtained from Game. A
 * portal item used on a block face must light its portal on the neighbouring block and change its
 * stack, or fail without touching anything when that spot is taken or the player may not build.
 * Travel is driven by calling the portal block's m_7892_ hook directly, and the level the entity
 * ends up in is read back from its f_19853_ field. The last test runs the Virtuelle_20 command
 * through the dispatcher and checks that a portal appears at the source position.
 */
package net.mcreator.ninjaxxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.ninjaxxmod.entity.NinogeantEntity;
import net.mcreator.ninjaxxmod.init.NinjaxxModModBlocks;
import net.mcreator.ninjaxxmod.init.NinjaxxModModEntities;
import net.mcreator.ninjaxxmod.init.NinjaxxModModItems;
import net.mcreator.ninjaxxmod.init.NinjaxxmodModBlocks;
import net.mcreator.ninjaxxmod.init.NinjaxxmodModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

class PortalTest {
	/**
	 * Uses the lighter on the top face of a fresh position and expects SUCCESS, the given portal
	 * block one step above, and a held stack whose m_41773_ is 1 afterwards; the failing cases
	 * below expect 0 instead.
	 */
	private static void assertLights(Item lighter, Block portal) {
		ServerLevel level = Game.level(Level.f_46428_);
		BlockPos clicked = Game.freshPos();
		ServerPlayer player = Game.holding(level, new ItemStack(lighter));
		assertEquals(InteractionResult.SUCCESS, Game.useOn(level, player, clicked, Direction.UP));
		assertSame(portal, level.m_8055_(clicked.m_142300_(Direction.UP)).m_60734_());
		assertEquals(1, player.m_21205_().m_41773_());
	}

	/**
	 * Calls the portal's m_7892_ hook with its default state at a fresh position and returns the
	 * entity's level afterwards, so callers compare levels by identity to see whether the entity
	 * moved.
	 */
	private static ServerLevel travel(Entity entity, Block portal, ServerLevel from) {
		portal.m_7892_(portal.m_49966_(), from, Game.freshPos(), entity);
		return (ServerLevel) entity.f_19853_;
	}

	@Test
	void portalItemsLightTheirPortal() {
		Game.host();
		assertLights(NinjaxxmodModItems.NINJAXX_UNIVERSE.get(), NinjaxxmodModBlocks.NINJAXX_UNIVERSE_PORTAL.get());
		// Both parts are checked: the first reads registry holders through get(), the second uses
		// plain static fields.
		assertLights(NinjaxxModModItems.NINJAXX_DIMENTION, NinjaxxModModBlocks.NINJAXX_DIMENTION_PORTAL);
	}

	@Test
	void portalItemFailsOnAnOccupiedSpaceOrWherePlayerMayNotBuild() {
		ServerLevel level = Game.level(Level.f_46428_);
		BlockPos clicked = Game.freshPos();
		// Fills the spot above the clicked block first, so the item has no room to place its
		// portal there.
		level.m_7731_(clicked.m_142300_(Direction.UP), NinjaxxModModBlocks.TERRE_DU_NOOB.m_49966_(), 3);
		ServerPlayer player = Game.holding(level, new ItemStack(NinjaxxModModItems.NINJAXX_DIMENTION));
		assertEquals(InteractionResult.FAIL, Game.useOn(level, player, clicked, Direction.UP));
		assertSame(NinjaxxModModBlocks.TERRE_DU_NOOB, level.m_8055_(clicked.m_142300_(Direction.UP)).m_60734_());
		// With building forbidden, a use on the north face must also fail and leave that neighbour
		// as m_46859_ reports it before any change.
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, Game.useOn(level, player, clicked, Direction.NORTH));
		assertTrue(level.m_46859_(clicked.m_142300_(Direction.NORTH)));
		// Neither failure changed the stack, so its m_41773_ stays 0.
		assertEquals(0, player.m_21205_().m_41773_());
	}

	@Test
	void portalsCarryEntitiesThereAndBack() {
		ServerLevel overworld = Game.level(Level.f_46428_);
		Entity traveller = Game.holding(overworld, ItemStack.f_41583_);
		Block universePortal = NinjaxxmodModBlocks.NINJAXX_UNIVERSE_PORTAL.get();
		// Each trip from the overworld lands in the portal's own dimension, and the same portal
		// used from that dimension leads back to the overworld.
		assertSame(Game.level(Game.UNIVERSE), travel(traveller, universePortal, overworld));
		// The entity must also be listed in the target level, not only point at it.
		assertTrue(Game.level(Game.UNIVERSE).entities.contains(traveller));
		assertSame(overworld, travel(traveller, universePortal, Game.level(Game.UNIVERSE)));
		assertSame(Game.level(Game.DIMENTION), travel(traveller, NinjaxxModModBlocks.NINJAXX_DIMENTION_PORTAL, overworld));
		assertSame(overworld, travel(traveller, NinjaxxModModBlocks.NINJAXX_DIMENTION_PORTAL, Game.level(Game.DIMENTION)));
	}

	@Test
	void portalsKeepEntitiesThatMayNotTravel() {
		ServerLevel overworld = Game.level(Level.f_46428_);
		Entity boss = new NinogeantEntity(NinjaxxModModEntities.NINOGEANT, overworld);
		// A NinogeantEntity passing through the portal must stay in the overworld.
		assertSame(overworld, travel(boss, NinjaxxModModBlocks.NINJAXX_DIMENTION_PORTAL, overworld));
		// A Level built with true as its second argument; when the hook runs in it, the player
		// must be left in that level.
		Level client = new Level(Level.f_46428_, true, Game.host().server());
		Entity player = Game.holding(overworld, ItemStack.f_41583_);
		player.f_19853_ = client;
		NinjaxxModModBlocks.NINJAXX_DIMENTION_PORTAL.m_7892_(NinjaxxModModBlocks.NINJAXX_DIMENTION_PORTAL.m_49966_(), client, Game.freshPos(), player);
		assertSame(client, player.f_19853_);
	}

	@Test
	void commandOpensAPortalWhereItIsRun() throws CommandSyntaxException {
		ServerLevel overworld = Game.level(Level.f_46428_);
		// The bare command and one followed by extra words must both place the portal, so the
		// command accepts trailing text as well as none.
		for (String input : new String[]{"Virtuelle_20", "Virtuelle_20 open the gate"}) {
			BlockPos pos = Game.freshPos();
			Game.host().dispatcher().execute(input, new CommandSourceStack(overworld, new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), null));
			assertSame(NinjaxxModModBlocks.NINJAXX_DIMENTION_PORTAL, overworld.m_8055_(pos).m_60734_(), input);
		}
		// A name with another number is not registered, so the dispatcher must throw
		// CommandSyntaxException.
		assertThrows(CommandSyntaxException.class,
				() -> Game.host().dispatcher().execute("Virtuelle_21", new CommandSourceStack(overworld, new Vec3(0, 64, 0), null)));
	}
}
