/*
 * Defines a thin wall-panel block whose horizontal facing picks one of four outline shapes, and
 * whose use passes the block's coordinates to CskmnProcedure. Placement sets the facing opposite
 * the placer's horizontal look. Rotation and mirroring remap it, and the outline switch reads it
 * on each call. The visual shape is empty for every state.
 */
package net.mcreator.crabcityfacilities.block;

import net.mcreator.crabcityfacilities.procedures.CskmnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WsjnkmBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WsjnkmBlock() {
		// Strength 10, light level 1 in every state, drops only with the correct tool, no
		// occlusion, and never treated as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f)
				.m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This works only because the superclass constructor has already built the state
		// definition, with FACING added in m_7926_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block, so y 31 to 32 lies near the top of the block
		// above. NORTH gives a one-pixel panel at z 8 to 9, and EAST and WEST turn it onto x. The
		// default branch, reached only by SOUTH, uses z 7 to 8.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0.0, 2.0, 8.0, 16.0, 29.0, 9.0),
						m_49796_(0.0, 29.0, 8.0, 1.0, 31.0, 9.0), m_49796_(15.0, 29.0, 8.0, 16.0, 31.0, 9.0),
						m_49796_(0.0, 31.0, 8.0, 16.0, 32.0, 9.0));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7.0, 2.0, 0.0, 8.0, 29.0, 16.0),
						m_49796_(7.0, 29.0, 0.0, 8.0, 31.0, 1.0), m_49796_(7.0, 29.0, 15.0, 8.0, 31.0, 16.0),
						m_49796_(7.0, 31.0, 0.0, 8.0, 32.0, 16.0));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(8.0, 2.0, 0.0, 9.0, 29.0, 16.0),
						m_49796_(8.0, 29.0, 15.0, 9.0, 31.0, 16.0), m_49796_(8.0, 29.0, 0.0, 9.0, 31.0, 1.0),
						m_49796_(8.0, 31.0, 0.0, 9.0, 32.0, 16.0));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(0.0, 2.0, 7.0, 16.0, 29.0, 8.0),
						m_49796_(15.0, 29.0, 7.0, 16.0, 31.0, 8.0), m_49796_(0.0, 29.0, 7.0, 1.0, 31.0, 8.0),
						m_49796_(0.0, 31.0, 7.0, 16.0, 32.0, 8.0));
			}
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
		// A player facing north while placing gets a SOUTH-facing block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// CLOCKWISE_90, for example, turns NORTH into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen for the current facing: a facing along the mirrored
		// axis turns 180 degrees, and one across it stays.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// Whatever the superclass returns is dropped, and SUCCESS comes back on every use, with no
		// side, hand or player check.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CskmnProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
