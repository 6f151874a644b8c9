/*
 * Defines a block with one FACING property whose outline is a stack of five boxes reaching well
 * beyond a 0-to-16 cell in height and length. The constructor defaults to NORTH, and m_7926_
 * registers FACING. m_5573_ sets FACING from the placement context, and m_6843_ and m_6943_ remap
 * it under rotation and mirroring. m_5909_ gives one fixed shape, while m_5940_ picks by FACING.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class XxajjBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public XxajjBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10.0F)
                .m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        return true;
    }

    public int m_7753_(BlockState bs, BlockGetter bg, BlockPos bp) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The layers go up from 0 to 9, then a thin slab from 9 to 12 that runs 48 units long (-16
        // to 32), two side walls from 12 to 24 each 2 units thick, and a top from 24 to 28.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, -6, 16, 9, 22), m_49796_(0, 9, -16, 16, 12, 32),
                    m_49796_(14, 12, -6, 16, 24, 22), m_49796_(0, 12, -6, 2, 24, 22), m_49796_(0, 24, -6, 16, 28, 22));
            // EAST and WEST list the same five boxes with the two side walls in swapped order, so
            // they give the same shape, as do NORTH and the default case; only the axis of FACING
            // matters.
            case EAST -> Shapes.m_83124_(m_49796_(-6, 0, 0, 22, 9, 16), m_49796_(-16, 9, 0, 32, 12, 16),
                    m_49796_(-6, 12, 14, 22, 24, 16), m_49796_(-6, 12, 0, 22, 24, 2), m_49796_(-6, 24, 0, 22, 28, 16));
            case WEST -> Shapes.m_83124_(m_49796_(-6, 0, 0, 22, 9, 16), m_49796_(-16, 9, 0, 32, 12, 16),
                    m_49796_(-6, 12, 0, 22, 24, 2), m_49796_(-6, 12, 14, 22, 24, 16), m_49796_(-6, 24, 0, 22, 28, 16));
            // Covers every FACING value not named above.
            default -> Shapes.m_83124_(m_49796_(0, 0, -6, 16, 9, 22), m_49796_(0, 9, -16, 16, 12, 32),
                    m_49796_(0, 12, -6, 2, 24, 22), m_49796_(14, 12, -6, 16, 24, 22), m_49796_(0, 24, -6, 16, 28, 22));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING has to be registered here before the constructor and m_5573_ can set it.
        builder.m_61104_(new Property[] { FACING });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Uses m_122424_() of the context's m_8125_() as the stored FACING on the state returned
        // by super.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into the argument m_60717_ takes, using the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
