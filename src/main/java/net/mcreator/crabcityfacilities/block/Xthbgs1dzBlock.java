/*
 * Defines a block with one horizontal FACING property, NORTH by default, set at placement and
 * changed by rotation and mirroring. One shape method turns FACING into a four-step staircase
 * outline, and the other returns Shapes.m_83040_() for every state. FACING must be registered in
 * m_7926_ for the constructor and the overrides to set or read it.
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

public class Xthbgs1dzBlock extends Block {
	public Xthbgs1dzBlock() {
		// The settings chain sets sound f_56743_, the float pair 1 and 10, m_60955_, and an
		// m_60924_ predicate that is false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Four boxes in 0 to 16 units, one per 4-unit height band: for NORTH, y 12 to 16
				// covers x 0 to 4, and each lower band moves 4 along x, down to x 12 to 16 at y 0
				// to 4.
				shape = Shapes.m_83124_(m_49796_(0, 12, 0, 4, 16, 16), m_49796_(4, 8, 0, 8, 12, 16), m_49796_(8, 4, 0, 12, 8, 16), m_49796_(12, 0, 0, 16, 4, 16));
				break;
			case EAST:
				// EAST steps along z instead, from z 0 to 4 at the top to z 12 to 16 at the
				// bottom.
				shape = Shapes.m_83124_(m_49796_(0, 12, 0, 16, 16, 4), m_49796_(0, 8, 4, 16, 12, 8), m_49796_(0, 4, 8, 16, 8, 12), m_49796_(0, 0, 12, 16, 4, 16));
				break;
			case WEST:
				// WEST reverses EAST, and SOUTH below reverses NORTH along x.
				shape = Shapes.m_83124_(m_49796_(0, 12, 12, 16, 16, 16), m_49796_(0, 8, 8, 16, 12, 12), m_49796_(0, 4, 4, 16, 8, 8), m_49796_(0, 0, 0, 16, 4, 4));
				break;
			case SOUTH:
				shape = Shapes.m_83124_(m_49796_(12, 12, 0, 16, 16, 16), m_49796_(8, 8, 0, 12, 12, 16), m_49796_(4, 4, 0, 8, 8, 16), m_49796_(0, 0, 0, 4, 4, 16));
				break;
		}
		// A FACING value matching no case returns the initial Shapes.m_83040_() shape.
		return shape;
	}

	/**
	 * Being static, it is set when the class loads, before the constructor uses it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the base placement state, taken as m_122424_ of the context's
		// m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's m_60717_, using what m_54846_ gives for the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
