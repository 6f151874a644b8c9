/*
 * A facing block whose outline lies mostly outside its own cell: two side slabs and one solid
 * panel, placed according to FACING. On each neighbour change it runs the base handling. It then
 * calls Kaigyzj2Procedure with its coordinates when the world's m_277086_ reading at its position
 * is positive. Construction, state, placement, rotation and mirroring match ZhajiBlock.
 */
package net.mcreator.crabcityfacilities.block;

import net.mcreator.crabcityfacilities.procedures.Kaigyzj2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Zhajigy2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public Zhajigy2Block() {
		// The final predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// The same fixed shape for every state, unlike the facing-dependent outline.
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch handles SOUTH and any other value. Each case has two slabs and one
		// unbroken panel, with no gap.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// NORTH: slabs at x 0–3 and 15–16 span z -16 to 10, so 16 units lie in the cell on the
			// negative-z side. The panel covers x 3–15 at z -2.1 to 0, wholly outside the 0–16
			// cell.
			return Shapes.m_83124_(m_49796_(0,0,-16,3,16,10), m_49796_(15,0,-16,16,16,10), m_49796_(3,3,-2.1,15,13,0));
		case EAST:
			// EAST: slabs run x 6–32 and the panel sits at x 16–18.1, just past the cell's
			// positive-x face.
			return Shapes.m_83124_(m_49796_(6,0,0,32,16,3), m_49796_(6,0,15,32,16,16), m_49796_(16,3,3,18.1,13,15));
		case WEST:
			// WEST: slabs at z 13–16 and 0–1 run x -16 to 10, and the panel lies at x -2.1 to 0.
			return Shapes.m_83124_(m_49796_(-16,0,13,10,16,16), m_49796_(-16,0,0,10,16,1), m_49796_(-2.1,3,1,0,13,13));
        default:
            return Shapes.m_83124_(m_49796_(13,0,6,16,16,32), m_49796_(0,0,6,1,16,32), m_49796_(1,3,16,13,13,18.1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING lets the constructor, placement and rotation code store it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing comes from the context's direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs on every neighbour update while the reading is above zero, and
		// nothing runs at zero or below.
		if (world.m_277086_(
				pos) > 0)
			Kaigyzj2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
