/*
 * Defines a small post-shaped block with no use action. Its only state is a horizontal facing,
 * which is set opposite the placer's look, remapped on rotation and mirroring, and read to
 * position one protruding box on the outline.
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

public class XfsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public XfsBlock() {
		// Strength 10, correct tool required for drops, no occlusion, not a redstone conductor;
		// unlike a lit block, no light level is given here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default, which is valid only once FACING is registered in m_7926_.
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
		// Every branch keeps the column at x and z 5 to 11, 0 to 14.5 high, plus two side arms;
		// only the fourth box moves, pointing toward the facing. NORTH puts it at z 3.1 to 5, EAST
		// at x 11 to 12.9, WEST at x 3.1 to 5, and SOUTH, the default, at z 11 to 12.9.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 5.0, 11.0, 14.5, 11.0),
						m_49796_(2.6, 6.65, 6.4, 5.0, 9.85, 9.6), m_49796_(11.0, 6.65, 6.4, 13.4, 9.85, 9.6),
						m_49796_(6.15, 5.65, 3.1, 9.85, 9.35, 5.0));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 5.0, 11.0, 14.5, 11.0),
						m_49796_(6.4, 6.65, 2.6, 9.6, 9.85, 5.0), m_49796_(6.4, 6.65, 11.0, 9.6, 9.85, 13.4),
						m_49796_(11.0, 5.65, 6.15, 12.9, 9.35, 9.85));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 5.0, 11.0, 14.5, 11.0),
						m_49796_(6.4, 6.65, 11.0, 9.6, 9.85, 13.4), m_49796_(6.4, 6.65, 2.6, 9.6, 9.85, 5.0),
						m_49796_(3.1, 5.65, 6.15, 5.0, 9.35, 9.85));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 5.0, 11.0, 14.5, 11.0),
						m_49796_(11.0, 6.65, 6.4, 13.4, 9.85, 9.6), m_49796_(2.6, 6.65, 6.4, 5.0, 9.85, 9.6),
						m_49796_(6.15, 5.65, 11.0, 9.85, 9.35, 12.9));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// This is required before any value is set on FACING, including the default in the
		// constructor.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Looking west while placing yields EAST, so the protruding box faces back toward the
		// placer.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
