/*
 * Defines a horizontally facing block shaped as a rod through the cell with a tall box jutting
 * past each of its two ends. FACING has a north default, is set opposite the placer's horizontal
 * direction on placement, and is changed by rotation and mirroring. In the shape, FACING only
 * picks the rod's axis.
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

public class HLD1bBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HLD1bBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Returns the empty shape whatever the state, unlike the facing-dependent shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			// For NORTH the rod lies along x and the boxes cover z -5 to 6 and z 10 to 21, so the
			// union equals the default arm's. EAST and WEST likewise give one shape with their
			// arguments swapped.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 6, 6, 16, 10, 10), Block.m_49796_(3, -5, -5, 13, 21, 6), Block.m_49796_(3, -5, 10, 13, 21, 21));
			case EAST -> Shapes.m_83124_(Block.m_49796_(6, 6, 0, 10, 10, 16), Block.m_49796_(10, -5, 3, 21, 21, 13), Block.m_49796_(-5, -5, 3, 6, 21, 13));
			case WEST -> Shapes.m_83124_(Block.m_49796_(6, 6, 0, 10, 10, 16), Block.m_49796_(-5, -5, 3, 6, 21, 13), Block.m_49796_(10, -5, 3, 21, 21, 13));
			default -> Shapes.m_83124_(Block.m_49796_(0, 6, 6, 16, 10, 10), Block.m_49796_(3, -5, 10, 13, 21, 21), Block.m_49796_(3, -5, -5, 13, 21, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns FACING alone; for example, a clockwise quarter turn takes NORTH to EAST,
		// which moves the rod from the x axis to the z axis.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// The mirror is first turned into the rotation that maps the current facing to its mirror
		// image, and that rotation is then applied to the whole state.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}
}
