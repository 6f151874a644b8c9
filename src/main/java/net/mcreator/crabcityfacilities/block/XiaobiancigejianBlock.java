/*
 * Defines a block whose outline is two thin side walls and a centre box, with no use action,
 * turned by a horizontal facing. Placement sets the facing opposite the placer's look, and
 * rotation and mirroring only remap it. The outline switch reads the facing to choose one of four
 * unions that all stay inside x and z 0 to 16.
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

public class XiaobiancigejianBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public XiaobiancigejianBlock() {
		// Strength 10, light level 1 in every state, tool-gated drops, no occlusion, no redstone
		// conduction.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f)
				.m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// The shape sits against the side opposite the facing. For NORTH the walls span z 6 to 16
		// and the centre box z 10.4 to 16, touching the south edge. The default SOUTH case mirrors
		// that at z 0 to 10, and EAST and WEST do the same along x. Heights run to y 26, above the
		// block's own top.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0.0, 4.0, 6.0, 0.5, 26.0, 16.0),
						m_49796_(15.5, 4.0, 6.0, 16.0, 26.0, 16.0),
						m_49796_(3.2, 3.6, 10.4, 12.8, 23.2, 16.0));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0.0, 4.0, 0.0, 10.0, 26.0, 0.5),
						m_49796_(0.0, 4.0, 15.5, 10.0, 26.0, 16.0),
						m_49796_(0.0, 3.6, 3.2, 5.6, 23.2, 12.8));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6.0, 4.0, 15.5, 16.0, 26.0, 16.0),
						m_49796_(6.0, 4.0, 0.0, 16.0, 26.0, 0.5),
						m_49796_(10.4, 3.6, 3.2, 16.0, 23.2, 12.8));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(15.5, 4.0, 0.0, 16.0, 26.0, 10.0),
						m_49796_(0.0, 4.0, 0.0, 0.5, 26.0, 10.0),
						m_49796_(3.2, 3.6, 0.0, 12.8, 23.2, 5.6));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// This must stay in place, or setting FACING in the constructor would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Looking north while placing yields SOUTH, so the shape backs onto the north edge,
		// farthest from the placer.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// CLOCKWISE_90 takes NORTH to EAST, moving the shape from the south edge to the west edge.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
