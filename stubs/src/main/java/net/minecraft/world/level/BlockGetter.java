// Stand-in for Minecraft 1.20.1 (not the game): what block states can be read from.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/** getBlockState(pos) */
	BlockState m_8055_(BlockPos pos);
}
