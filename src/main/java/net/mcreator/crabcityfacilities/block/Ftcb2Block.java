/*
 * Defines a block with a four-way horizontal FACING property whose m_5940_ shape is two parallel
 * strips placed by that facing. The constructor makes NORTH the default. m_7926_ registers FACING
 * for the m_61124_ calls, m_5573_ sets it on placement, and m_6843_ and m_6943_ update it under
 * rotation and mirroring. The remaining overrides return constants.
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

public class Ftcb2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Ftcb2Block() {
		// Besides the properties DzzdnBlock sets, this chain also calls m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Each case returns two strips 5 units wide, lying in y −16 to 0 and starting 27 apart,
		// which leaves a gap of 22 (NORTH: x 0..5 and 27..32). NORTH and EAST span 0..32 along
		// their axis, while WEST and the default span −16..16, so the pair's placement shifts by
		// 16 depending on facing.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83110_(m_49796_(27, -16, 0, 32, 0, 16), m_49796_(0, -16, 0, 5, 0, 16));
			case EAST:
				return Shapes.m_83110_(m_49796_(0, -16, 0, 16, 0, 5), m_49796_(0, -16, 27, 16, 0, 32));
			case WEST:
				return Shapes.m_83110_(m_49796_(0, -16, 11, 16, 0, 16), m_49796_(0, -16, -16, 16, 0, -11));
			default:
				return Shapes.m_83110_(m_49796_(11, -16, 0, 16, 0, 16), m_49796_(-16, -16, 0, -11, 0, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied only to FACING, and the shape follows from the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
