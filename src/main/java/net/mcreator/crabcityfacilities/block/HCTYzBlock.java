/*
 * Defines a block with a horizontal FACING property, NORTH by default, whose m_5940_ shape is the
 * end of HCTYBlock's shape opposite the end HCTYyBlock uses. m_7926_ registers FACING so that the
 * constructor and m_5573_ can set it. m_6843_ and m_6943_ keep it correct under rotation and
 * mirroring. The remaining overrides ignore state.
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

public class HCTYzBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HCTYzBlock() {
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
		// NORTH is HCTYBlock's NORTH shape moved −16 along x: the post at 30..32 becomes 14..16,
		// and the layer and taller piece are cut to 0..14. WEST and the default take the other
		// post, moved +16 to 0..2. Together with HCTYyBlock, this covers both ends of each facing.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(14, 0, -1, 16, 14.5, 15), m_49796_(0, 6, -5, 14, 8, 9), m_49796_(0, 6, 9, 14, 21, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(1, 0, 14, 17, 14.5, 16), m_49796_(7, 6, 0, 21, 8, 14), m_49796_(0, 6, 0, 7, 21, 14));
			case WEST:
				return Shapes.m_83124_(m_49796_(-1, 0, 0, 15, 14.5, 2), m_49796_(-5, 6, 2, 9, 8, 16), m_49796_(9, 6, 2, 16, 21, 16));
			default:
				return Shapes.m_83124_(m_49796_(0, 0, 1, 2, 14.5, 17), m_49796_(2, 6, 7, 16, 8, 21), m_49796_(2, 6, 0, 16, 21, 7));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing comes from m_8125_ through m_122424_, replacing the NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, and m_5940_ derives the new shape from it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
