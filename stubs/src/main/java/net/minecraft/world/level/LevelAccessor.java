// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;

public interface LevelAccessor extends LevelReader, LevelWriter {
	Random m_5822_();

	MinecraftServer m_142572_();

	/**
	 * Does nothing here; Minecraft emits the game event.
	 */
	default void m_151545_(Entity entity, GameEvent event, Entity source) {
	}
}
