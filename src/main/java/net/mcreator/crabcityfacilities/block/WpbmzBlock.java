/*
 * Defines a facing block whose m_5940_ returns two tall boxes forming an L; it is the same frame
 * as WpbmyBlock, with the shapes shifted a quarter turn. Placement sets FACING, rotation and
 * mirroring remap it, and m_7420_, m_7753_ and m_5909_ return fixed values.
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

public class WpbmzBlock extends Block {
    /**
     * This is the same shared horizontal property as in the other blocks here, so it is limited to
     * the four directions the shape switch names.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WpbmzBlock() {
        // The light lambda yields 1 for every state, and the m_60924_ predicate is false for every
        // state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10.0F).m_60953_(s -> 1).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH is the default, and FACING can only be set here because m_7926_ registers it.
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
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH here gives the boxes WpbmyBlock uses for WEST, EAST gives its NORTH, WEST its
        // SOUTH and SOUTH its EAST. For the same FACING, the two blocks' L-shapes are therefore a
        // quarter turn apart; e.g. x 0–14, z 12–14 plus x 12–14, z 0–12 for NORTH.
        switch(state.m_61143_(FACING)) {
            case NORTH:
            default:
                return Shapes.m_83110_(Block.m_49796_(0, 0, 12, 14, 32, 14), Block.m_49796_(12, 0, 0, 14, 32, 12));
            case EAST:
                return Shapes.m_83110_(Block.m_49796_(2, 0, 0, 4, 32, 14), Block.m_49796_(4, 0, 12, 16, 32, 14));
            case WEST:
                return Shapes.m_83110_(Block.m_49796_(12, 0, 2, 14, 32, 16), Block.m_49796_(0, 0, 2, 12, 32, 4));
            case SOUTH:
                return Shapes.m_83110_(Block.m_49796_(2, 0, 2, 16, 32, 4), Block.m_49796_(2, 0, 4, 4, 32, 16));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registering FACING keeps every m_61124_(FACING, …) call in the class valid.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Everything in the inherited placement state except FACING is left as it was.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation maps the stored direction, so the shape follows when the block is turned.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The current facing is converted through mirrorIn and applied with m_60717_, rather than
        // by writing FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
