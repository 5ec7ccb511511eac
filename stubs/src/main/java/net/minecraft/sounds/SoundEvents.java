// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Not registered in any registry, unlike Minecraft's sound events.
	 */
	public static final SoundEvent f_11939_ = new SoundEvent(new ResourceLocation("entity.fishing_bobber.retrieve"));
	public static final SoundEvent f_11941_ = new SoundEvent(new ResourceLocation("entity.fishing_bobber.throw"));
}
