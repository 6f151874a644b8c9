/*
 * Builds an outline from boxes that reach one block past this block's own cell on two sides, and
 * turns that outline to a horizontal facing chosen at placement. m_7926_ adds FACING to every
 * state, m_5573_ sets it from the placing context, and m_5940_ reads it to pick one of four box
 * lists. m_6843_ and m_6943_ keep FACING in step when the block is rotated or mirrored. m_5909_
 * returns one fixed shape whatever the state.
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

public class Mlgllg1cBlock extends Block {
	/**
	 * Reuses the property held by HorizontalDirectionalBlock, so the switch in m_5940_ needs only
	 * NORTH, EAST, WEST and a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Mlgllg1cBlock() {
		// m_60978_ gets 10f, m_60953_ a function giving 1 for every state, and m_60924_ a
		// predicate that is false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// By this point f_49792_ already holds states that carry FACING from m_7926_, so the one
		// with FACING set to NORTH can be handed to m_49959_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for any state and position; m_7753_ below likewise gives 0 in every case.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same shape for every facing, so the boxes built in m_5940_ have no effect on this
	 * result.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * m_49796_ takes min x, y, z and then max x, y, z, where 0 to 16 is this block's own cell.
	 * Along its long axis the shape runs from -16 to 32, which is this cell plus one neighbour on
	 * each side.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// Posts sit near x -8 and x 24. The post at -9..-7 stops at y 18, while the post at 23..25
		// reaches y 24 and has a cap at y 24..25. A panel at z 7.5..8.5 spans y 5 to 24.
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(-11, 0, 5, -5, 1, 11), m_49796_(-9.5, 1, 6.5, -6.5, 2, 9.5), m_49796_(-9, 2, 7, -7, 18, 9), m_49796_(22.75, 24, 7.25, 25.25, 25, 9.25), m_49796_(21, 0, 5, 27, 1, 11),
					m_49796_(22.5, 1, 6.5, 25.5, 2, 9.5), m_49796_(23, 2, 7, 25, 24, 9), m_49796_(-16, 5, 7.5, 32, 24, 8.5));
			break;
		// Lays the NORTH parts along z instead of x: the short post is at z -9..-7 and the capped
		// post at z 23..25.
		case EAST:
			shape = Shapes.m_83124_(m_49796_(5, 0, -11, 11, 1, -5), m_49796_(6.5, 1, -9.5, 9.5, 2, -6.5), m_49796_(7, 2, -9, 9, 18, -7), m_49796_(6.75, 24, 22.75, 8.75, 25, 25.25), m_49796_(5, 0, 21, 11, 1, 27),
					m_49796_(6.5, 1, 22.5, 9.5, 2, 25.5), m_49796_(7, 2, 23, 9, 24, 25), m_49796_(7.5, 5, -16, 8.5, 24, 32));
			break;
		// Puts the short post at z 23..25 and the capped post at z -9..-7, the reverse of EAST.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5, 0, 21, 11, 1, 27), m_49796_(6.5, 1, 22.5, 9.5, 2, 25.5), m_49796_(7, 2, 23, 9, 18, 25), m_49796_(7.25, 24, -9.25, 9.25, 25, -6.75), m_49796_(5, 0, -11, 11, 1, -5),
					m_49796_(6.5, 1, -9.5, 9.5, 2, -6.5), m_49796_(7, 2, -9, 9, 24, -7), m_49796_(7.5, 5, -16, 8.5, 24, 32));
			break;
		// Runs for SOUTH and any value not listed above. It mirrors NORTH across x, so the short
		// post is at x 23..25 and the capped post at x -9..-7.
		default:
			shape = Shapes.m_83124_(m_49796_(21, 0, 5, 27, 1, 11), m_49796_(22.5, 1, 6.5, 25.5, 2, 9.5), m_49796_(23, 2, 7, 25, 18, 9), m_49796_(-9.25, 24, 6.75, -6.75, 25, 8.75), m_49796_(-11, 0, 5, -5, 1, 11),
					m_49796_(-9.5, 1, 6.5, -6.5, 2, 9.5), m_49796_(-9, 2, 7, -7, 24, 9), m_49796_(-16, 5, 7.5, 32, 24, 8.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line the m_61124_ and m_61143_ calls on FACING in this class would have no
		// property to set or read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the parent state sets and overwrites only FACING, with the result of
		// m_122424_ applied to context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation and writes it back, so a rotated block picks
		// the matching box list in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value that m_60717_ applies to the whole
		// state; FACING is not set directly here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
