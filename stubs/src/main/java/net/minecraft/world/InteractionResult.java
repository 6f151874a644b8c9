// Stand-in for Minecraft 1.20.1 (not the game): what using something came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
