// Stand-in for Minecraft 1.20.1 (not the game): a state of a block, answering for its block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	/** getBlock() */
	public Block m_60734_() {
		return owner;
	}

	/** rotate(rotation): asks the block. */
	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	/** getLightEmission(): the light the block's properties give this state. */
	public int m_60791_() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	/** getShape(getter, pos): the block's outline for this state. */
	public VoxelShape m_60808_(BlockGetter getter, BlockPos pos) {
		return owner.m_5940_(this, getter, pos, CollisionContext.m_82749_());
	}
}
