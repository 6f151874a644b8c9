/*
 * Defines a block with a horizontal FACING property, NORTH by default, whose m_5940_ shape is four
 * boxes oriented by that facing. This full shape is split end by end between HCTYyBlock and
 * HCTYzBlock. m_7926_ registers FACING before the constructor and m_5573_ set it. m_6843_ and
 * m_6943_ keep it consistent under rotation and mirroring.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HCTYBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HCTYBlock() {
		// The chain also sets a MapColor through m_284180_ and gives m_60953_ a lambda that
		// returns 1 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60978_(10f).m_60953_(s -> 1).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case combines four boxes: two posts 2 wide and 14.5 high, one at each end, a layer
		// 2 thick at y 6..8, and a taller piece at y 6..21 between the posts. In NORTH the posts
		// sit at x −16..−14 and 30..32, so the shape spans 48 units, three times the 0..16 range.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-16, 0, -1, -14, 14.5, 15), m_49796_(30, 0, -1, 32, 14.5, 15), m_49796_(-14, 6, -5, 30, 8, 9),
						m_49796_(-14, 6, 9, 30, 21, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(1, 0, -16, 17, 14.5, -14), m_49796_(1, 0, 30, 17, 14.5, 32), m_49796_(7, 6, -14, 21, 8, 30),
						m_49796_(0, 6, -14, 7, 21, 30));
			case WEST:
				return Shapes.m_83124_(m_49796_(-1, 0, 30, 15, 14.5, 32), m_49796_(-1, 0, -16, 15, 14.5, -14), m_49796_(-5, 6, -14, 9, 8, 30),
						m_49796_(9, 6, -14, 16, 21, 30));
			default:
				// The default branch is NORTH mirrored in z (−1..15 becomes 1..17) and keeps the
				// same x span of −16..32.
				return Shapes.m_83124_(m_49796_(30, 0, 1, 32, 14.5, 17), m_49796_(-16, 0, 1, -14, 14.5, 17), m_49796_(-14, 6, 7, 30, 8, 21),
						m_49796_(-14, 6, 0, 30, 21, 7));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is the context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
