// Stand-in for Minecraft 1.20.1 (not the game): map colours, constants only.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283818_ = new MapColor(), f_283947_ = new MapColor();
}
