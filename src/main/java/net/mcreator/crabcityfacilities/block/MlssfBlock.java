/*
 * Builds an outline that fills its own cell: two end walls, a lower body, and a row of sixteen
 * thin slats across the top. The outline turns to a horizontal facing set at placement. FACING is
 * handled as in the Mlgllg blocks: added in m_7926_, set in m_5573_, kept in step by m_6843_ and
 * m_6943_, and read by m_5940_. Only two different box sets appear: NORTH and the default share
 * one, and EAST and WEST share the other.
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

public class MlssfBlock extends Block {
	/**
	 * Uses the horizontal facing property, so only four cases reach m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MlssfBlock() {
		// Unlike the two Mlgllg blocks, this passes MapColor.f_283947_ through m_284180_ and makes
		// no m_60953_ call. The m_60924_ predicate is still false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ already holds states with FACING from m_7926_, so the state with FACING set to
		// NORTH can be given to m_49959_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for any input; m_7753_ below always gives 0.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores state and facing, so none of the walls or slats from m_5940_ appear in this result.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates run min x, y, z to max x, y, z, with 0 to 16 as this block's cell. Each case
	 * joins 19 boxes: 2 walls, 16 slats and 1 body.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Walls fill z 0..2 and z 14..16 over the full height, and the body fills z 2..14 up
			// to y 12.75. That leaves a 0.25 gap below the slats, which run from y 13 to 16. Each
			// slat is inset 0.00781 from its unit of x; for example, the slat at x 1 spans 1.00781
			// to 1.99219, leaving a gap of 0.01562 to the next slat. Even-x slats cover z 6..14
			// and odd-x slats cover z 2..10, so the two rows overlap at z 6..10.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 14, 16, 16, 16), m_49796_(1.00781, 13, 2, 1.99219, 16, 10), m_49796_(3.00781, 13, 2, 3.99219, 16, 10), m_49796_(2.00781, 13, 6, 2.99219, 16, 14),
					m_49796_(4.00781, 13, 6, 4.99219, 16, 14), m_49796_(5.00781, 13, 2, 5.99219, 16, 10), m_49796_(7.00781, 13, 2, 7.99219, 16, 10), m_49796_(6.00781, 13, 6, 6.99219, 16, 14), m_49796_(8.00781, 13, 6, 8.99219, 16, 14),
					m_49796_(9.00781, 13, 2, 9.99219, 16, 10), m_49796_(11.00781, 13, 2, 11.99219, 16, 10), m_49796_(10.00781, 13, 6, 10.99219, 16, 14), m_49796_(12.00781, 13, 6, 12.99219, 16, 14),
					m_49796_(13.00781, 13, 2, 13.99219, 16, 10), m_49796_(15.00781, 13, 2, 15.99219, 16, 10), m_49796_(14.00781, 13, 6, 14.99219, 16, 14), m_49796_(0.00781, 13, 6, 0.99219, 16, 14), m_49796_(0, 0, 2, 16, 12.75, 14));
			break;
		case EAST:
			// The NORTH layout turned a quarter. Walls move to x 0..2 and x 14..16, and slats are
			// thin along z: odd-z slats lie at x 6..14 and even-z slats at x 2..10.
			shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16), m_49796_(6, 13, 1.00781, 14, 16, 1.99219), m_49796_(6, 13, 3.00781, 14, 16, 3.99219), m_49796_(2, 13, 2.00781, 10, 16, 2.99219),
					m_49796_(2, 13, 4.00781, 10, 16, 4.99219), m_49796_(6, 13, 5.00781, 14, 16, 5.99219), m_49796_(6, 13, 7.00781, 14, 16, 7.99219), m_49796_(2, 13, 6.00781, 10, 16, 6.99219), m_49796_(2, 13, 8.00781, 10, 16, 8.99219),
					m_49796_(6, 13, 9.00781, 14, 16, 9.99219), m_49796_(6, 13, 11.00781, 14, 16, 11.99219), m_49796_(2, 13, 10.00781, 10, 16, 10.99219), m_49796_(2, 13, 12.00781, 10, 16, 12.99219),
					m_49796_(6, 13, 13.00781, 14, 16, 13.99219), m_49796_(6, 13, 15.00781, 14, 16, 15.99219), m_49796_(2, 13, 14.00781, 10, 16, 14.99219), m_49796_(2, 13, 0.00781, 10, 16, 0.99219), m_49796_(2, 0, 0, 14, 12.75, 16));
			break;
		case WEST:
			// Contains the same 19 boxes as EAST in a different order, so east and west give one
			// shape. Changing either list without the other makes the two facings differ.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(14, 0, 0, 16, 16, 16), m_49796_(2, 13, 14.00781, 10, 16, 14.99219), m_49796_(2, 13, 12.00781, 10, 16, 12.99219), m_49796_(6, 13, 13.00781, 14, 16, 13.99219),
					m_49796_(6, 13, 11.00781, 14, 16, 11.99219), m_49796_(2, 13, 10.00781, 10, 16, 10.99219), m_49796_(2, 13, 8.00781, 10, 16, 8.99219), m_49796_(6, 13, 9.00781, 14, 16, 9.99219), m_49796_(6, 13, 7.00781, 14, 16, 7.99219),
					m_49796_(2, 13, 6.00781, 10, 16, 6.99219), m_49796_(2, 13, 4.00781, 10, 16, 4.99219), m_49796_(6, 13, 5.00781, 14, 16, 5.99219), m_49796_(6, 13, 3.00781, 14, 16, 3.99219), m_49796_(2, 13, 2.00781, 10, 16, 2.99219),
					m_49796_(2, 13, 0.00781, 10, 16, 0.99219), m_49796_(6, 13, 1.00781, 14, 16, 1.99219), m_49796_(6, 13, 15.00781, 14, 16, 15.99219), m_49796_(2, 0, 0, 14, 12.75, 16));
			break;
		default:
			// Runs for SOUTH and any other value. Its boxes are the NORTH ones in a different
			// order, so north and south match.
			shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 2), m_49796_(14.00781, 13, 6, 14.99219, 16, 14), m_49796_(12.00781, 13, 6, 12.99219, 16, 14), m_49796_(13.00781, 13, 2, 13.99219, 16, 10),
					m_49796_(11.00781, 13, 2, 11.99219, 16, 10), m_49796_(10.00781, 13, 6, 10.99219, 16, 14), m_49796_(8.00781, 13, 6, 8.99219, 16, 14), m_49796_(9.00781, 13, 2, 9.99219, 16, 10), m_49796_(7.00781, 13, 2, 7.99219, 16, 10),
					m_49796_(6.00781, 13, 6, 6.99219, 16, 14), m_49796_(4.00781, 13, 6, 4.99219, 16, 14), m_49796_(5.00781, 13, 2, 5.99219, 16, 10), m_49796_(3.00781, 13, 2, 3.99219, 16, 10), m_49796_(2.00781, 13, 6, 2.99219, 16, 14),
					m_49796_(0.00781, 13, 6, 0.99219, 16, 14), m_49796_(1.00781, 13, 2, 1.99219, 16, 10), m_49796_(15.00781, 13, 2, 15.99219, 16, 10), m_49796_(0, 0, 2, 16, 12.75, 14));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The parent's properties are added first and then FACING. Every FACING get or set in this
		// class depends on this line.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites only FACING on the parent's state, with m_122424_ of the direction from
		// context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing. A quarter turn moves the block between the north/south box
		// set and the east/west box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Lets the mirror map the current facing to a value that m_60717_ applies to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
