// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final CompoundTag tag;

	/**
	 * Drops pos and type; Minecraft keeps them.
	 */
	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
