/*
 * Defines a block whose FACING property, one of four horizontal directions, picks which two
 * stacked boxes m_5940_ returns. The constructor makes NORTH the default. m_7926_ registers FACING
 * so that this default and every later m_61124_(FACING, ...) call has the property to set. m_5573_
 * chooses the facing at placement, and m_6843_ and m_6943_ carry it through rotation and
 * mirroring. m_5909_, m_7420_ and m_7753_ ignore state and position.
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

public class DzzdnBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DzzdnBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The default branch takes every facing other than NORTH, EAST and WEST, and its boxes are
		// NORTH's mirrored in z (16−z turns 11..14 into 2..5 and 4..16 into 0..12). EAST mirrors
		// WEST in x the same way. In every case the upper box spans y 16 to 26, resting on the
		// lower box's 0 to 16.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83110_(m_49796_(0, 16, 11, 16, 26, 14), m_49796_(0, 0, 4, 16, 16, 16));
			case EAST:
				return Shapes.m_83110_(m_49796_(2, 16, 0, 5, 26, 16), m_49796_(0, 0, 0, 12, 16, 16));
			case WEST:
				return Shapes.m_83110_(m_49796_(11, 16, 0, 14, 26, 16), m_49796_(4, 0, 0, 16, 16, 16));
			default:
				return Shapes.m_83110_(m_49796_(0, 16, 2, 16, 26, 5), m_49796_(0, 0, 0, 16, 16, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the context's m_8125_ direction passed through m_122424_,
		// overwriting the NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as a rotation, m_54846_ of the current facing, through the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
