/*
 * Defines a horizontally facing block shaped as a rod through the cell plus a raised box offset
 * toward the side FACING names. FACING starts as north, is set on placement opposite the placer's
 * horizontal direction, and follows rotation and mirroring of the state.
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

public class JtbsdBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JtbsdBlock() {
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			// For NORTH the box spans x 5 to 11, y 9 to 18 and z -3 to 11. It reaches three units
			// past the north face and two above the top, and overlaps the rod at y 9 to 10.
			case NORTH -> Shapes.m_83110_(Block.m_49796_(0, 6, 6, 16, 10, 10), Block.m_49796_(5, 9, -3, 11, 18, 11));
			// EAST repeats that along x: x 5 to 19 pushes three units past the east face.
			case EAST -> Shapes.m_83110_(Block.m_49796_(6, 6, 0, 10, 10, 16), Block.m_49796_(5, 9, 5, 19, 18, 11));
			case WEST -> Shapes.m_83110_(Block.m_49796_(6, 6, 0, 10, 10, 16), Block.m_49796_(-3, 9, 5, 11, 18, 11));
			// The default arm handles SOUTH with z 5 to 19.
			default -> Shapes.m_83110_(Block.m_49796_(0, 6, 6, 16, 10, 10), Block.m_49796_(5, 9, 5, 11, 18, 19));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line FACING would be part of no state, and the shape switch and placement
		// would fail when reading or setting it.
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
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}
}
