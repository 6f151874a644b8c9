/*
 * Defines a block with a horizontal FACING property whose shape is a thin six-step slanted strip
 * limited to a 6.2-unit band along one side. For every facing, the band lies on the opposite edge
 * from the one Tlwang1GyouBlock uses, while the lean is the same. Placement sets FACING from the
 * context, and rotation and mirroring update it. m_5940_ reads FACING to choose among four box
 * sets. m_7926_ must register FACING before any of these calls can use it.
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

public class Tlwang1GzuoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Tlwang1GzuoBlock() {
		// The m_60924_ lambda ignores its three arguments and returns false for each of them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Unplaced states default to NORTH, whose band is the low-x edge.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This shape is the same library value for every state and does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case rises over y 0–6 in six one-unit steps, each shifted one unit from the last.
		// NORTH limits x to 0–6.2 while its steps move from z 7.5–8.5 down to z 2.5–3.5, leaning
		// toward low z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 7.5, 6.2, 1, 8.5), m_49796_(0, 1, 6.5, 6.2, 2, 7.5), m_49796_(0, 2, 5.5, 6.2, 3, 6.5), m_49796_(0, 3, 4.5, 6.2, 4, 5.5),
					m_49796_(0, 4, 3.5, 6.2, 5, 4.5), m_49796_(0, 5, 2.5, 6.2, 6, 3.5));
			// EAST is NORTH turned a quarter: the low-x band becomes z 0–6.2, and the steps move
			// toward high x, ending at 12.5–13.5.
			case EAST -> shape = Shapes.m_83124_(m_49796_(7.5, 0, 0, 8.5, 1, 6.2), m_49796_(8.5, 1, 0, 9.5, 2, 6.2), m_49796_(9.5, 2, 0, 10.5, 3, 6.2), m_49796_(10.5, 3, 0, 11.5, 4, 6.2),
					m_49796_(11.5, 4, 0, 12.5, 5, 6.2), m_49796_(12.5, 5, 0, 13.5, 6, 6.2));
			// WEST keeps z 9.8–16 and steps toward low x, reaching 2.5–3.5 at the top.
			case WEST -> shape = Shapes.m_83124_(m_49796_(7.5, 0, 9.8, 8.5, 1, 16), m_49796_(6.5, 1, 9.8, 7.5, 2, 16), m_49796_(5.5, 2, 9.8, 6.5, 3, 16), m_49796_(4.5, 3, 9.8, 5.5, 4, 16),
					m_49796_(3.5, 4, 9.8, 4.5, 5, 16), m_49796_(2.5, 5, 9.8, 3.5, 6, 16));
			// The default case covers SOUTH: x 9.8–16, with the steps moving toward high z.
			default -> shape = Shapes.m_83124_(m_49796_(9.8, 0, 7.5, 16, 1, 8.5), m_49796_(9.8, 1, 8.5, 16, 2, 9.5), m_49796_(9.8, 2, 9.5, 16, 3, 10.5), m_49796_(9.8, 3, 10.5, 16, 4, 11.5),
					m_49796_(9.8, 4, 11.5, 16, 5, 12.5), m_49796_(9.8, 5, 12.5, 16, 6, 13.5));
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
		// Only FACING changes on the superclass's placement state; every other part of that state
		// is kept as built.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed through the mirror's transform of the current facing, which the
		// state then applies, so FACING stays among the four horizontal values.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
