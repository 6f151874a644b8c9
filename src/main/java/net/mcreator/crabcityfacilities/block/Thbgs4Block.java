/*
 * Defines a block with only a horizontal FACING property, taken from the placement context, and an
 * m_5940_ shape made of three boxes whose layout turns with FACING. m_5909_ gives the same Shapes
 * value for every state. Rotation and mirroring both work through FACING.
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

public class Thbgs4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Thbgs4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be registered by m_7926_, which the superclass constructor runs
		// first.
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
		// Each case joins a centred 2-by-2 post rising from y 1 to 16, a second post 16 units away
		// and a base plate from y 0 to 1 that covers both posts. For NORTH the second post is at z
		// 23 to 25 and the plate runs z 0.5 to 31.5.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = (Shapes.m_83124_(m_49796_(7d, 1d, 7d, 9d, 16d, 9d), m_49796_(7d, 1d, 23d, 9d, 16d, 25d), m_49796_(0.5d, 0d, 0.5d, 15.5d, 1d, 31.5d)));
			// EAST moves the second post to x -9 to -7 and stretches the plate to x -15.5.
			case EAST -> shape = (Shapes.m_83124_(m_49796_(7d, 1d, 7d, 9d, 16d, 9d), m_49796_(-9d, 1d, 7d, -7d, 16d, 9d), m_49796_(-15.5d, 0d, 0.5d, 15.5d, 1d, 15.5d)));
			case WEST -> shape = (Shapes.m_83124_(m_49796_(7d, 1d, 7d, 9d, 16d, 9d), m_49796_(23d, 1d, 7d, 25d, 16d, 9d), m_49796_(0.5d, 0d, 0.5d, 31.5d, 1d, 15.5d)));
			// Reached by SOUTH: the second post sits at z -9 to -7 and the plate runs z -15.5 to
			// 15.5.
			default -> shape = (Shapes.m_83124_(m_49796_(7d, 1d, 7d, 9d, 16d, 9d), m_49796_(7d, 1d, -9d, 9d, 16d, -7d), m_49796_(0.5d, 0d, -15.5d, 15.5d, 1d, 15.5d)));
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
		// FACING overwrites the superclass value with m_122424_ applied to m_8125_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the mirror's result for FACING to the state's m_60717_ rather than setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
