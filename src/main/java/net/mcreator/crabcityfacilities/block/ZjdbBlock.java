/*
 * Defines a block with a horizontal FACING state, set when the block is placed and changed by the
 * rotate and mirror overrides. Its outline is an L of two full-height boxes that turns with
 * FACING. The other overrides give the same answer for every state and position.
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

public class ZjdbBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ZjdbBlock() {
		// The m_60924_ predicate returns false no matter which state or position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
			// For NORTH, the L covers the strip x 10..16 across the full depth plus x 0..10 along
			// z 10..16. m_83110_ merges the two boxes into one shape.
			case NORTH -> Shapes.m_83110_(m_49796_(10, 0, 0, 16, 16, 16), m_49796_(0, 0, 10, 10, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, 10, 16, 16, 16), m_49796_(0, 0, 0, 6, 16, 10));
			case WEST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 6), m_49796_(10, 0, 6, 16, 16, 16));
			// The default branch covers SOUTH, the only horizontal value not named above. Its
			// boxes are NORTH turned half a turn: x 10..16 becomes 0..6, and x 0..10, z 10..16
			// becomes x 6..16, z 0..6.
			default -> Shapes.m_83110_(m_49796_(0, 0, 0, 6, 16, 16), m_49796_(6, 0, 0, 16, 16, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the constructor's default state and each m_61124_ call on
		// FACING would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a rotation of the current facing. Only FACING can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
