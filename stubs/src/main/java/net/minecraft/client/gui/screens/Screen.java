// Stand-in for Minecraft 1.20.1 (not the game): a screen over the game, such as a menu.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}
}
