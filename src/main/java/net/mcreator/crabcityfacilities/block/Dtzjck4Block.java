/*
 * Defines a block with a FACING direction, NORTH by default, whose m_5940_ outline is a post plus
 * a full-width panel placed by that direction, while m_5909_ returns one fixed shape whatever the
 * state. Placement, rotation and mirror handling only rewrite FACING, and that value alone picks
 * the outline.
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

public class Dtzjck4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Dtzjck4Block() {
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
		// Each direction gives its own outline. For NORTH the post spans x 0 to 4, z -4 to 20 and
		// height 0 to 18, with the panel at z 15 to 16. For EAST the post spans z 0 to 4 and x -4
		// to 20, with the panel at x 0 to 1.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83110_(m_49796_(0, 0, -4, 4, 18, 20), m_49796_(0, 1, 15, 16, 16, 16));
			case EAST -> shape = Shapes.m_83110_(m_49796_(-4, 0, 0, 20, 18, 4), m_49796_(0, 1, 0, 1, 16, 16));
			case WEST -> shape = Shapes.m_83110_(m_49796_(-4, 0, 12, 20, 18, 16), m_49796_(15, 1, 0, 16, 16, 16));
			default -> shape = Shapes.m_83110_(m_49796_(12, 0, -4, 16, 18, 20), m_49796_(0, 1, 0, 16, 16, 1));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING with the builder; this is the same constant that the constructor's
		// default state and every read in this class use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the Rotation and writes it back, so the rotated state's
		// outline in m_5940_ follows the new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
