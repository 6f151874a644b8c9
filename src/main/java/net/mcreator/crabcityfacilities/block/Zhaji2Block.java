/*
 * Defines a gate-like horizontally facing block. Whenever a neighbour changes while
 * world.m_277086_ reports a value above zero at its position, it runs Czzj2kaiProcedure at its
 * coordinates. Its outline is two full-height side posts overhanging the cell by 5 units at each
 * end, plus two thin panels between them with a narrow gap at the middle. FACING is set on
 * placement and remapped by rotation and mirroring, and m_5940_ reads it to turn the outline.
 */
package net.mcreator.crabcityfacilities.block;

import net.mcreator.crabcityfacilities.procedures.Czzj2kaiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class Zhaji2Block extends Block {
    /**
     * The property object comes from HorizontalDirectionalBlock, and each of its directions
     * selects one branch of the switch in m_5940_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Zhaji2Block() {
        // The single lambda ignores its arguments and yields false for every position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f)
                .m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING exists once the super constructor has run m_7926_, so the default state can be
        // set to NORTH.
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
        // Every state gets the same empty shape, independent of the turned outline in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // SOUTH is NORTH turned a half turn about the centre. Mapping z to 16 - z sends the NORTH
        // panels at z 8.9..9.1 to 6.9..7.1, and mapping x to 16 - x sends the 0..3 post to 13..16,
        // matching the default case. The posts are unequal, 3 and 1 units thick, so the outline is
        // not symmetric under a half turn.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(0,0,-5, 3,16,21),
                    m_49796_(15,0,-5, 16,16,21),
                    m_49796_(3,3,8.9, 8.75,13,9.1),
                    m_49796_(9.25,3,8.9, 15,13,9.1));
            case EAST -> Shapes.m_83124_(
                    m_49796_(-5,0,0, 21,16,3),
                    m_49796_(-5,0,15, 21,16,16),
                    m_49796_(6.9,3,3, 7.1,13,8.75),
                    m_49796_(6.9,3,9.25, 7.1,13,15));
            case WEST -> Shapes.m_83124_(
                    m_49796_(-5,0,13, 21,16,16),
                    m_49796_(-5,0,0, 21,16,1),
                    m_49796_(8.9,3,7.25, 9.1,13,13),
                    m_49796_(8.9,3,1, 9.1,13,6.75));
            default -> Shapes.m_83124_(
                    m_49796_(13,0,-5, 16,16,21),
                    m_49796_(0,0,-5, 1,16,21),
                    m_49796_(7.25,3,6.9, 13,13,7.1),
                    m_49796_(1,3,6.9, 6.75,13,7.1));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING becomes the opposite of the context's direction, which decides which side carries
        // the thicker post.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; m_5940_ rebuilds the outline from it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into a rotation chosen from the current FACING, and that
        // rotation is applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // The inherited neighbour handling runs before the check below.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // No state is kept between calls, so the procedure runs on every neighbour change while
        // the reading stays positive, not only when it first becomes positive. A reading of 0
        // skips it.
        if (world.m_277086_(pos) > 0) {
            // The procedure receives the world and the three integer coordinates read from pos,
            // not the position object itself.
            Czzj2kaiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }
    }
}
