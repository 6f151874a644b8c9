/*
 * Defines a decorative upright panel with four facings, built from four boxes and allowed to reach
 * past its own block on both sides and above it. Placement turns it to face the player, and rotate
 * and mirror change only FACING. The outline method picks the box set from FACING. The block gives
 * off light level 1, has no collision and never blocks light.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Mlgll1MBBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Mlgll1MBBlock() {
		// The lambda gives light level 1 in every state. The block also has strength 10, needs the
		// correct tool to drop, has no occlusion and never conducts redstone.
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
			return Shapes.m_83124_(m_49796_(-10.5, 0, 5.5, -5.5, 0.75, 10.5), new VoxelShape[] { m_49796_(-9.25, 0.75, 6.75, -6.75, 1.5, 9.25), m_49796_(22.75, 0.75, 6.75, 25.25, 1.5, 9.25), m_49796_(-8.75, 1.5, 7.25, 24.75, 18.5, 8.75) });
		else if (state.m_61143_(FACING) == Direction.EAST)
			return Shapes.m_83124_(m_49796_(5.5, 0, -10.5, 10.5, 0.75, -5.5), new VoxelShape[] { m_49796_(6.75, 0.75, -9.25, 9.25, 1.5, -6.75), m_49796_(6.75, 0.75, 22.75, 9.25, 1.5, 25.25), m_49796_(7.25, 1.5, -8.75, 8.75, 18.5, 24.75) });
		else if (state.m_61143_(FACING) == Direction.WEST)
			return Shapes.m_83124_(m_49796_(5.5, 0, 21.5, 10.5, 0.75, 26.5), new VoxelShape[] { m_49796_(6.75, 0.75, 22.75, 9.25, 1.5, 25.25), m_49796_(6.75, 0.75, -9.25, 9.25, 1.5, -6.75), m_49796_(7.25, 1.5, -8.75, 8.75, 18.5, 24.75) });
		else
			return Shapes.m_83124_(m_49796_(21.5, 0, 5.5, 26.5, 0.75, 10.5), new VoxelShape[] { m_49796_(22.75, 0.75, 6.75, 25.25, 1.5, 9.25), m_49796_(-9.25, 0.75, 6.75, -6.75, 1.5, 9.25), m_49796_(-8.75, 1.5, 7.25, 24.75, 18.5, 8.75) });
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here so the constructor and placement can set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of the player's heading, so a player heading north places a panel
		// with FACING SOUTH, turned toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation applied to the state, reusing the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
