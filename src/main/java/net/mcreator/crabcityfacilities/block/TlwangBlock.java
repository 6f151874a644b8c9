/*
 * Defines a block whose state holds one FACING value. FACING defaults to NORTH, is set on
 * placement, and is transformed by rotation and mirroring. m_5940_ combines a full-height centre
 * post with a one-unit-thick slab from 3 to 16 spanning the whole width along one axis. Because
 * the slab is full width, NORTH matches the default and EAST matches WEST, leaving two distinct
 * shapes. m_5909_ ignores FACING.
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

public class TlwangBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TlwangBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Begins at NORTH, relying on FACING having been added in m_7926_.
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
		// One shape for every state, whichever way the block faces.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// Worked case NORTH: the slab covers 0 to 16 on the first axis and 7.5 to 8.5 on the
			// third. The 7.25 to 8.75 post sits inside that line and continues below it from 0 to
			// 3.
			case NORTH -> shape = Shapes.m_83110_(Block.m_49796_(7.25, 0, 7.25, 8.75, 16, 8.75), Block.m_49796_(0, 3, 7.5, 16, 16, 8.5));
			// EAST exchanges the first and third ranges of NORTH; WEST repeats these boxes
			// unchanged.
			case EAST -> shape = Shapes.m_83110_(Block.m_49796_(7.25, 0, 7.25, 8.75, 16, 8.75), Block.m_49796_(7.5, 3, 0, 8.5, 16, 16));
			case WEST -> shape = Shapes.m_83110_(Block.m_49796_(7.25, 0, 7.25, 8.75, 16, 8.75), Block.m_49796_(7.5, 3, 0, 8.5, 16, 16));
			// SOUTH and any value without its own case produce NORTH's boxes.
			default -> shape = Shapes.m_83110_(Block.m_49796_(7.25, 0, 7.25, 8.75, 16, 8.75), Block.m_49796_(0, 3, 7.5, 16, 16, 8.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, since the constructor, placement, rotation and mirror
		// all depend on it.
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
