// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.level.block;

/**
 * Empty in this stub, whereas Minecraft's sound types carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56741_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
}
