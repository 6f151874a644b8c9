/*
 * Defines a horizontally facing block whose outline is a narrow wall-like piece running the full
 * length of the cell: an 8-unit-wide base up to height 6, topped by a 5-unit-wide section up to
 * 16. FACING comes from the placement context and is remapped by rotation and mirroring. m_5940_
 * uses it only to decide whether the piece runs along z or along x.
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

public class XzxsmBlock extends Block {
    /**
     * The property object comes from HorizontalDirectionalBlock, and the switch in m_5940_ sorts
     * its directions into two axis groups.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public XzxsmBlock() {
        // Both lambdas ignore their arguments: every state yields 1 and every position yields
        // false.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f)
                .m_60953_(state -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING is registered by m_7926_ during the super constructor, so NORTH can be set as the
        // default here.
        m_49959_(((((this.f_49792_.m_61090_())))).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState iblockstate, BlockGetter world, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Gives an empty shape for every state, independent of the two-axis outline below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Opposite facings share one outline because the piece is symmetric end to end. NORTH and
        // the SOUTH default run along z with x 4..12 and 5.5..10.5, while EAST and WEST swap x and
        // z to run along x. A half turn therefore leaves the outline unchanged, and only a quarter
        // turn alters it.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83110_(
                    m_49796_(4,0,0, 12,6,16),
                    m_49796_(5.5,6,0, 10.5,16,16));
            case EAST -> Shapes.m_83110_(
                    m_49796_(0,0,4, 16,6,12),
                    m_49796_(0,6,5.5, 16,16,10.5));
            case WEST -> Shapes.m_83110_(
                    m_49796_(0,0,4, 16,6,12),
                    m_49796_(0,6,5.5, 16,16,10.5));
            default -> Shapes.m_83110_(
                    m_49796_(4,0,0, 12,6,16),
                    m_49796_(5.5,6,0, 10.5,16,16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING has to be part of the state definition before any state can be given a value for
        // it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the opposite of the context's direction; because of the shape's symmetry, only
        // the axis of that direction affects the outline.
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
