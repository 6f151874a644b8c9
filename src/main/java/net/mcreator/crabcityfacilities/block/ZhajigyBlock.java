/*
 * Defines a block whose only state is a horizontal FACING value. FACING is set when the block is
 * placed and changed by the rotate and mirror overrides. The outline is picked from FACING as
 * three merged boxes. On each neighbour notification where m_277086_ at the block's position is
 * positive, the block passes its integer coordinates to KaigyzjProcedure.
 */
package net.mcreator.crabcityfacilities.block;

import net.mcreator.crabcityfacilities.procedures.KaigyzjProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class ZhajigyBlock extends Block {
	/**
	 * FACING comes from HorizontalDirectionalBlock. The shape switch names NORTH, SOUTH and WEST
	 * and leaves EAST to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ZhajigyBlock() {
		// The m_60924_ predicate ignores its state, getter and position arguments and returns
		// false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. This relies on m_7926_ registering FACING.
		this.m_49959_((((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return (int) 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// These bounds go past 0..16. The two side boxes run from z -16 to 10, so the outline
			// reaches well beyond the cell on one side.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, -16, 3, 16, 10), m_49796_(15, 0, -16, 16, 16, 10), m_49796_(3, 3, -2.1, 15, 13, 0));
			// SOUTH is NORTH turned half a turn about the centre, with x becoming 16 - x and z
			// becoming 16 - z. For example, box x 0..3, z -16..10 becomes x 13..16, z 6..32.
			case SOUTH -> Shapes.m_83124_(m_49796_(13, 0, 6, 16, 16, 32), m_49796_(0, 0, 6, 1, 16, 32), m_49796_(1, 3, 16, 13, 13, 18.1));
			case WEST -> Shapes.m_83124_(m_49796_(-16, 0, 13, 10, 16, 16), m_49796_(-16, 0, 0, 10, 16, 1), m_49796_(-2.1, 3, 1, 0, 13, 13));
			// The default branch covers EAST. Its thin box at x 16..18.1 mirrors WEST's -2.1..0
			// across the centre.
			default -> Shapes.m_83124_(m_49796_(6, 0, 0, 32, 16, 3), m_49796_(6, 0, 15, 32, 16, 16), m_49796_(16, 3, 3, 18.1, 13, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what allows the constructor and the other overrides to call
		// m_61124_ with it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass state's FACING is replaced with the placement direction passed through
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing through m_54846_. Since FACING is
		// the only property, it is the only value that can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs again on every notification while the reading stays above zero. A
		// reading of zero or less does nothing beyond the super call.
		if (world.m_277086_(pos) > 0) {
			KaigyzjProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
