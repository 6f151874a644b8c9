/*
 * A block whose state holds one FACING direction, chosen at placement and carried through rotation
 * and mirroring, and whose outline is four boxes picked by that direction. Using the block runs
 * the base interaction handler and discards its answer. It then passes the world and the block's
 * integer coordinates to KZJ2SDProcedure and always reports SUCCESS. ZhajiSDBlock has the same
 * shapes and differs only in the procedure it calls.
 */
package net.mcreator.crabcityfacilities.block;

import net.mcreator.crabcityfacilities.procedures.KZJ2SDProcedure;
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

public class Zhaji2SDBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than created here, so this block keys its
	 * facing on that class's property instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public Zhaji2SDBlock() {
		// The closing predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the default state; this is only accepted because m_7926_
		// registers FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the outline below, this shape ignores FACING and position and is the same fixed
		// Shapes value for every state.
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks the outline by FACING; the default branch takes SOUTH and any other value. Each
		// case joins two upright side slabs with two thin panels that leave a gap between them.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// NORTH: slabs at x 0–3 and 15–16 run from z -5 to 21, past the 0–16 span the heights
			// use, so the outline reaches into the cells on either side. Panels cover x 3–8.75 and
			// 9.25–15 at z 8.9–9.1, height 3–13, leaving a 0.5 gap at x 8.75–9.25.
			return Shapes.m_83124_(m_49796_(0,0,-5,3,16,21), m_49796_(15,0,-5,16,16,21), m_49796_(3,3,8.9,8.75,13,9.1), m_49796_(9.25,3,8.9,15,13,9.1));
		case EAST:
			// EAST is NORTH turned a quarter: the slabs run along x from -5 to 21 and the panels
			// sit at x 6.9–7.1.
			return Shapes.m_83124_(m_49796_(-5,0,0,21,16,3), m_49796_(-5,0,15,21,16,16), m_49796_(6.9,3,3,7.1,13,8.75), m_49796_(6.9,3,9.25,7.1,13,15));
		case WEST:
			return Shapes.m_83124_(m_49796_(-5,0,13,21,16,16), m_49796_(-5,0,0,21,16,1), m_49796_(8.9,3,7.25,9.1,13,13), m_49796_(8.9,3,1,9.1,13,6.75));
        default:
            return Shapes.m_83124_(m_49796_(13,0,-5,16,16,21), m_49796_(0,0,-5,1,16,21), m_49796_(7.25,3,6.9,13,13,7.1), m_49796_(1,3,6.9,6.75,13,7.1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the constructor, placement and rotation methods could not set or read
		// FACING on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the NORTH default with the context's direction passed through m_122424_, so the
		// outline from m_5940_ follows how the block was placed.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the Mirror into a rotation that suits the current FACING and applies it to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handler's result is dropped and only its side effects remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		KZJ2SDProcedure.execute(world, x, y, z);
		// The player, hand and hit are not passed on, and SUCCESS is returned whatever the
		// procedure did.
		return InteractionResult.SUCCESS;
	}
}
