/*
 * Defines a block with a FACING direction, NORTH by default, whose m_5940_ outline is a tall post
 * with a small joint and a bar near its top, turned to match that direction, while m_5909_ returns
 * one fixed shape whatever the state. Placement, rotation and mirroring rewrite only FACING, which
 * alone picks the outline.
 */
package net.mcreator.crabcityfacilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DzdzBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DzdzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default label comes before case NORTH, but the order of arrow cases does not matter.
		// NORTH still takes its own branch, and default covers SOUTH and any other value.
		switch (state.m_61143_(FACING)) {
			// For EAST the post covers x 5.5 to 10.5, z 4 to 12 and height 0 to 22. A 1 by 1 by 1
			// box at x 10.5 to 11.5 touches its side, and the bar at x 11.5 to 12.5, height 18 to
			// 20, runs from z 0 to 11.5.
			case EAST -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 4, 10.5, 22, 12), m_49796_(10.5, 18.5, 7.5, 11.5, 19.5, 8.5), m_49796_(11.5, 18, 0, 12.5, 20, 11.5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 4, 10.5, 22, 12), m_49796_(4.5, 18.5, 7.5, 5.5, 19.5, 8.5), m_49796_(3.5, 18, 4.5, 4.5, 20, 16));
			default -> shape = Shapes.m_83124_(m_49796_(4, 0, 5.5, 12, 22, 10.5), m_49796_(7.5, 18.5, 10.5, 8.5, 19.5, 11.5), m_49796_(4.5, 18, 11.5, 16, 20, 12.5));
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0, 5.5, 12, 22, 10.5), m_49796_(7.5, 18.5, 4.5, 8.5, 19.5, 5.5), m_49796_(0, 18, 3.5, 11.5, 20, 4.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING with the direction from the
		// context's m_8125_ followed by m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
