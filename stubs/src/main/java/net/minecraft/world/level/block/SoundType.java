// Stand-in for Minecraft 1.20.1 (not the game): block sounds, constants only.
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE, METAL */
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType();
}
