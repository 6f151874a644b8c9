// Stand-in for Minecraft 1.20.1 (not the game): the client, its player and its open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player: the client's player, null outside a world. */
	public LocalPlayer f_91074_;
	/** screen: the open screen, null in play. */
	public Screen f_91080_;

	/** getInstance() */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
