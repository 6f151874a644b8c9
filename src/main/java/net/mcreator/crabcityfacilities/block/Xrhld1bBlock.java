/*
 * Defines a block with one FACING property whose outline is a centre box plus two boxes on
 * opposite sides of it, so the shape forms a straight run along one horizontal axis. The
 * constructor defaults to NORTH, and m_7926_ registers FACING. m_5573_ sets FACING from the
 * placement context, and m_6843_ and m_6943_ remap it on rotation or mirroring.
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

public class Xrhld1bBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Xrhld1bBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10.0F)
                .m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        return true;
    }

    public int m_7753_(BlockState bs, BlockGetter bg, BlockPos bp) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Every state gets this one shape; only m_5940_ varies with FACING.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH and the default case pass the same three boxes, (4,0,-5,12,16,7) and
        // (4,0,9,12,16,21) in swapped order, so they give the same shape. EAST and WEST likewise
        // share (9,0,4,21,16,12) and (-5,0,4,7,16,12), so the outline only changes with the axis
        // of FACING.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(4, 0, -5, 12, 16, 7),
                    m_49796_(4, 0, 9, 12, 16, 21));
            case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(9, 0, 4, 21, 16, 12),
                    m_49796_(-5, 0, 4, 7, 16, 12));
            case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(-5, 0, 4, 7, 16, 12),
                    m_49796_(9, 0, 4, 21, 16, 12));
            // Covers every FACING value not named above.
            default -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(4, 0, 9, 12, 16, 21),
                    m_49796_(4, 0, -5, 12, 16, 7));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be registered for the constructor and m_5573_ to set it.
        builder.m_61104_(new Property[] { FACING });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Overwrites FACING on the state from super with m_122424_() of the context's m_8125_().
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; it is mapped through rot.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
