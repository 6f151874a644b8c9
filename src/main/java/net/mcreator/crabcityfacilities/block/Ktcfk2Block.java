/*
 * Defines a plate one unit thick and 32 units long that can lie on the floor, a wall or the
 * ceiling, spanning two cells along one axis. Placement picks FACE from a context direction
 * through faceForDirection and sets FACING opposite the placer's horizontal direction. The nested
 * switch then chooses one box per FACING and FACE pair, while rotation and mirroring change FACING
 * only.
 */
package net.mcreator.crabcityfacilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Ktcfk2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Ktcfk2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is FACING north on a wall; the builder override must add both properties for
		// these calls to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
			case NORTH -> switch (blockstate.m_61143_(FACE)) {
				// Each inner switch covers all three AttachFace values, so it needs no default.
				// NORTH on the floor runs x 0 to 32, one block past the east face, and only y 0 to
				// 1 thick.
				case FLOOR -> Block.m_49796_(0, 0, 4, 32, 1, 12);
				// On a wall the plate stands at z 15 to 16, against the south face of the cell.
				case WALL -> Block.m_49796_(0, 4, 15, 32, 12, 16);
				case CEILING -> Block.m_49796_(-16, 15, 4, 16, 16, 12);
			};
			case EAST -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Block.m_49796_(4, 0, 0, 12, 1, 32);
				case WALL -> Block.m_49796_(0, 4, 0, 1, 12, 32);
				case CEILING -> Block.m_49796_(4, 15, -16, 12, 16, 16);
			};
			case WEST -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Block.m_49796_(4, 0, -16, 12, 1, 16);
				case WALL -> Block.m_49796_(15, 4, -16, 16, 12, 16);
				case CEILING -> Block.m_49796_(4, 15, 0, 12, 16, 32);
			};
			default -> switch (blockstate.m_61143_(FACE)) {
				// For SOUTH the floor and wall plates extend a block west, x -16 to 16, and the
				// ceiling plate extends a block east.
				case FLOOR -> Block.m_49796_(-16, 0, 4, 16, 1, 12);
				case WALL -> Block.m_49796_(-16, 4, 0, 16, 12, 1);
				case CEILING -> Block.m_49796_(0, 15, 4, 32, 16, 12);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE stays, so a ceiling plate remains on the ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	/**
	 * Maps the vertical directions to floor and ceiling and every horizontal one to WALL. For
	 * example, DOWN gives FLOOR, UP gives CEILING and EAST gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
