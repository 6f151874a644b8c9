/*
 * Defines a block with horizontal FACING and AttachFace FACE properties, set at placement, and a
 * thin m_5940_ box chosen from both. The constructor's NORTH and WALL default depends on m_7926_
 * registering the two properties. Rotation and mirroring change only FACING, and m_5909_ ignores
 * the state entirely.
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

public class RiguangdengjzBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public RiguangdengjzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The two properties set here must be registered by m_7926_, which runs inside the
		// superclass constructor before this line.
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every long span here runs from -8 to 24, centred on 8, so the box overhangs the 0 to 16
		// cell by 8 on both ends. Only the WALL box changes with FACING.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = switch (state.m_61143_(FACE)) {
					// NORTH and the default case share their FLOOR and CEILING boxes, and EAST and
					// WEST share theirs too, since the centred span looks the same from either
					// side.
					case FLOOR -> m_49796_(-8d, 0d, 4.5d, 24d, 2.5d, 11.5d);
					// WALL boxes hug one side: z 13.5 to 16 for NORTH, x 0 to 2.5 for EAST, x 13.5
					// to 16 for WEST and z 0 to 2.5 for the default.
					case WALL -> m_49796_(-8d, 4.5d, 13.5d, 24d, 11.5d, 16d);
					case CEILING -> m_49796_(-8d, 13.5d, 4.5d, 24d, 16d, 11.5d);
				};
			}
			case EAST -> {
				shape = switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4.5d, 0d, -8d, 11.5d, 2.5d, 24d);
					case WALL -> m_49796_(0d, 4.5d, -8d, 2.5d, 11.5d, 24d);
					case CEILING -> m_49796_(4.5d, 13.5d, -8d, 11.5d, 16d, 24d);
				};
			}
			case WEST -> {
				shape = switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4.5d, 0d, -8d, 11.5d, 2.5d, 24d);
					case WALL -> m_49796_(13.5d, 4.5d, -8d, 16d, 11.5d, 24d);
					case CEILING -> m_49796_(4.5d, 13.5d, -8d, 11.5d, 16d, 24d);
				};
			}
			// Reached by SOUTH, the remaining horizontal value.
			default -> {
				shape = switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(-8d, 0d, 4.5d, 24d, 2.5d, 11.5d);
					case WALL -> m_49796_(-8d, 4.5d, 0d, 24d, 11.5d, 2.5d);
					case CEILING -> m_49796_(-8d, 13.5d, 4.5d, 24d, 16d, 11.5d);
				};
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Both values overwrite the superclass state. FACE comes from faceForDirection on m_7820_,
		// and FACING from m_122424_ on m_8125_.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left untouched, so only the horizontal direction turns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A Y-axis direction gives CEILING for UP and FLOOR for DOWN. Every other direction gives
	 * WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
