/*
 * Defines a block with one FACING property, NORTH by default, that is set on placement and
 * rewritten by rotation and mirroring. m_5940_ builds a six-step staircase from FACING. Each step
 * is one unit tall and one unit thick and spans the full 0 to 16 width. Each step sits one unit
 * further along the axis FACING picks than the step below, so the steps climb from height 0 to 6.
 * m_5909_ returns one shape for every state.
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

public class Tlwang1dBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Tlwang1dBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts every state at NORTH; this only works once m_7926_ has added FACING.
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
		// Returns one shape regardless of state, so it does not follow the staircase.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST are named; SOUTH and any other value fall to the default branch.
		switch (state.m_61143_(FACING)) {
			// Traced for NORTH: the step from 0 to 1 sits at 7.5 to 8.5 on the third axis, the
			// step from 2 to 3 sits at 5.5 to 6.5, and the top step from 5 to 6 sits at 2.5 to
			// 3.5. Each step's range begins where the one below ends, so neighbours touch without
			// overlapping.
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 7.5, 16, 1, 8.5), Block.m_49796_(0, 1, 6.5, 16, 2, 7.5), Block.m_49796_(0, 2, 5.5, 16, 3, 6.5), Block.m_49796_(0, 3, 4.5, 16, 4, 5.5), Block.m_49796_(0, 4, 3.5, 16, 5, 4.5),
					Block.m_49796_(0, 5, 2.5, 16, 6, 3.5));
			// EAST moves the steps along the first axis toward 16 instead, ending at 12.5 to 13.5.
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(7.5, 0, 0, 8.5, 1, 16), Block.m_49796_(8.5, 1, 0, 9.5, 2, 16), Block.m_49796_(9.5, 2, 0, 10.5, 3, 16), Block.m_49796_(10.5, 3, 0, 11.5, 4, 16), Block.m_49796_(11.5, 4, 0, 12.5, 5, 16),
					Block.m_49796_(12.5, 5, 0, 13.5, 6, 16));
			// WEST mirrors EAST, stepping from 7.5 down to 2.5 on the first axis.
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(7.5, 0, 0, 8.5, 1, 16), Block.m_49796_(6.5, 1, 0, 7.5, 2, 16), Block.m_49796_(5.5, 2, 0, 6.5, 3, 16), Block.m_49796_(4.5, 3, 0, 5.5, 4, 16), Block.m_49796_(3.5, 4, 0, 4.5, 5, 16),
					Block.m_49796_(2.5, 5, 0, 3.5, 6, 16));
			// The default mirrors NORTH, stepping toward 16 on the third axis up to 12.5 to 13.5.
			default -> shape = Shapes.m_83124_(Block.m_49796_(0, 0, 7.5, 16, 1, 8.5), Block.m_49796_(0, 1, 8.5, 16, 2, 9.5), Block.m_49796_(0, 2, 9.5, 16, 3, 10.5), Block.m_49796_(0, 3, 10.5, 16, 4, 11.5), Block.m_49796_(0, 4, 11.5, 16, 5, 12.5),
					Block.m_49796_(0, 5, 12.5, 16, 6, 13.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added here because the constructor, placement, rotation and mirror all use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
