/*
 * Defines a block with a horizontal FACING property, set at placement from the context, and an
 * m_5940_ shape of four stepped boxes that turns with FACING. m_5909_ returns the same Shapes
 * value whatever the state. Rotation and mirroring both act through FACING.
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

public class Thbgs4cBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Thbgs4cBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default relies on m_7926_ having registered FACING during the superclass
		// constructor.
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
		// Each case is a staircase of four 5-unit boxes, the last 3 wide, each step overlapping
		// the next. Every box runs the full 32-unit length on the other horizontal axis.
		switch (state.m_61143_(FACING)) {
			// NORTH steps from x 11 to 16 at y 0 to 5, through x 7 to 12 and 3 to 8, up to x 0 to
			// 3 at y 11 to 16. The boxes run z 0 to 32.
			case NORTH -> shape = (Shapes.m_83124_(m_49796_(11d, 0d, 0d, 16d, 5d, 32d), m_49796_(7d, 3d, 0d, 12d, 8d, 32d), m_49796_(3d, 7d, 0d, 8d, 12d, 32d), m_49796_(0d, 11d, 0d, 3d, 16d, 32d)));
			case EAST -> shape = (Shapes.m_83124_(m_49796_(-16d, 0d, 11d, 16d, 5d, 16d), m_49796_(-16d, 3d, 7d, 16d, 8d, 12d), m_49796_(-16d, 7d, 3d, 16d, 12d, 8d), m_49796_(-16d, 11d, 0d, 16d, 16d, 3d)));
			// WEST rises toward higher z, from z 0 to 5 up to 13 to 16, over x 0 to 32. The
			// default case for SOUTH rises the same way along x, over z -16 to 16.
			case WEST -> shape = (Shapes.m_83124_(m_49796_(0d, 0d, 0d, 32d, 5d, 5d), m_49796_(0d, 3d, 4d, 32d, 8d, 9d), m_49796_(0d, 7d, 8d, 32d, 12d, 13d), m_49796_(0d, 11d, 13d, 32d, 16d, 16d)));
			default -> shape = (Shapes.m_83124_(m_49796_(0d, 0d, -16d, 5d, 5d, 16d), m_49796_(4d, 3d, -16d, 9d, 8d, 16d), m_49796_(8d, 7d, -16d, 13d, 12d, 16d), m_49796_(13d, 11d, -16d, 16d, 16d, 16d)));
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
		// FACING replaces the superclass value with m_122424_ applied to m_8125_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING exists to rotate, so the whole state turns with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
