/*
 * Defines a thin plate with no collision that can sit on a floor, wall or ceiling and face any of
 * four horizontal directions. On placement, the attachment comes from where the player looks and
 * the direction from the player's heading. Both are kept in the two state properties registered in
 * the builder method. The outline method reads those properties to pick one of twelve 32-by-8
 * pixel plates, each reaching half a block past both sides of its own block. Entities pass through
 * because the collision shape is empty.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Ktcfk3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Ktcfk3Block() {
		// Strength 10, drops only with the correct tool, no occlusion, and the lambda keeps the
		// block from ever conducting redstone.
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is a north-facing wall plate; setting these values works only because the
		// builder method below registers both properties.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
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
		if (state.m_61143_(FACING) == Direction.NORTH)
			switch (state.m_61143_(FACE)) {
				case FLOOR -> {
					return m_49796_(-8, 0, 4, 24, 1, 12);
				}
				case WALL -> {
					return m_49796_(-8, 4, 15, 24, 12, 16);
				}
				case CEILING -> {
					return m_49796_(-8, 15, 4, 24, 16, 12);
				}
			}
		else if (state.m_61143_(FACING) == Direction.EAST)
			switch (state.m_61143_(FACE)) {
				case FLOOR -> {
					return m_49796_(4, 0, -8, 12, 1, 24);
				}
				case WALL -> {
					return m_49796_(0, 4, -8, 1, 12, 24);
				}
				case CEILING -> {
					return m_49796_(4, 15, -8, 12, 16, 24);
				}
			}
		else if (state.m_61143_(FACING) == Direction.WEST)
			switch (state.m_61143_(FACE)) {
				case FLOOR -> {
					return m_49796_(4, 0, -8, 12, 1, 24);
				}
				case WALL -> {
					return m_49796_(15, 4, -8, 16, 12, 24);
				}
				case CEILING -> {
					return m_49796_(4, 15, -8, 12, 16, 24);
				}
			}
		else
			switch (state.m_61143_(FACE)) {
				case FLOOR -> {
					return m_49796_(-8, 0, 4, 24, 1, 12);
				}
				case WALL -> {
					return m_49796_(-8, 4, 0, 24, 12, 1);
				}
				case CEILING -> {
					return m_49796_(-8, 15, 4, 24, 16, 12);
				}
			}
		// Every AttachFace value returns above, but Java does not treat a switch statement as
		// exhaustive, so this return is still required.
		return Shapes.m_83040_();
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
		// Only FACING turns; a quarter turn clockwise takes NORTH to EAST and leaves FACE as it
		// was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the state, so it ends up in the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP maps to CEILING, DOWN to FLOOR, and every horizontal look direction to WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		else
			return AttachFace.WALL;
	}
}
