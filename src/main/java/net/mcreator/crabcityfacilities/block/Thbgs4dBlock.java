/*
 * Defines a block whose only state property is a horizontal FACING, which is set at placement and
 * updated by rotation and mirroring. Its m_5940_ shape is a four-box staircase turned to match
 * FACING. The constructor fixes the material settings and makes NORTH the default state. m_7926_
 * must register FACING, or every m_61124_ and m_61143_ call on it would throw. The remaining
 * overrides return fixed values that ignore both state and position.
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

public class Thbgs4dBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Thbgs4dBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position, and
		// never reads its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// States built before placement face NORTH, so they get the NORTH staircase from m_5940_.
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
		// The same library shape is returned for every state, so this result does not turn with
		// FACING; only m_5940_ does.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case holds four boxes in 0–16 units that overlap slightly. NORTH runs from x 11–16
		// at y 0–5 up to x 0–3 at y 11–16, so it climbs toward low x. The default case covers
		// SOUTH, the only horizontal value left, and is NORTH mirrored by x to 16 − x (for example
		// 11–16 becomes 0–5), so it climbs toward high x.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(11, 0, 0, 16, 5, 16), m_49796_(7, 3, 0, 12, 8, 16), m_49796_(3, 7, 0, 8, 12, 16), m_49796_(0, 11, 0, 3, 16, 16));
			// EAST and WEST are the same staircase laid along z with full 0–16 in x: EAST climbs
			// toward z 0 and WEST toward z 16.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 11, 16, 5, 16), m_49796_(0, 3, 7, 16, 8, 12), m_49796_(0, 7, 3, 16, 12, 8), m_49796_(0, 11, 0, 16, 16, 3));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 5), m_49796_(0, 3, 4, 16, 8, 9), m_49796_(0, 7, 8, 16, 12, 13), m_49796_(0, 11, 13, 16, 16, 16));
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 5, 5, 16), m_49796_(4, 3, 0, 9, 8, 16), m_49796_(8, 7, 0, 13, 12, 16), m_49796_(13, 11, 0, 16, 16, 16));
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
		// Only FACING is overwritten on the state the superclass builds for the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is mapped through rot, and m_5940_ then picks the matching turned
		// staircase.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
