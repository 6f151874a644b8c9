/*
 * Defines a horizontally facing block whose outline is a table-like frame: four corner posts stand
 * on small pads and carry a thin top at height 11.75 to 12. Low walls rise to 14.75 along three
 * edges and sit 0.25 outside the cell. FACING is stored in the block state, set from the placement
 * context on placement, and remapped by rotation and mirroring. m_5940_ reads FACING to choose
 * which edge stays open.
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

public class XxajjxltjBlock extends Block {
    /**
     * The property object comes from HorizontalDirectionalBlock, and each of its directions
     * selects one branch of the switch in m_5940_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public XxajjxltjBlock() {
        // Both lambdas ignore their arguments: every state yields 1 and every position yields
        // false.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f)
                .m_60953_(state -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING is already registered by m_7926_, which runs inside the super constructor, so the
        // default state can start at NORTH.
        m_49959_((((this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH)));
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
        // Returns the same empty shape for every FACING, separate from the outline in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The pads and posts sit symmetrically at the four corners, so every case lists the same
        // eight leg boxes, only in a different order. Only the three 0.25-thick walls move between
        // cases. For NORTH they sit at x -0.25..0, x 16..16.25 and z 16..16.25, leaving the north
        // edge at z = 0 open.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(-0.25,11.75,0, 0,14.75,16),
                    m_49796_(16,11.75,0, 16.25,14.75,16),
                    m_49796_(0.5,0,0.5, 2.5,0.5,2.5),
                    m_49796_(1,0.5,1, 2,11.75,2),
                    m_49796_(13.5,0,0.5, 15.5,0.5,2.5),
                    m_49796_(14,0.5,1, 15,11.75,2),
                    m_49796_(0,11.75,0, 16,12,16),
                    m_49796_(13.5,0,13.5, 15.5,0.5,15.5),
                    m_49796_(14,0.5,14, 15,11.75,15),
                    m_49796_(0.5,0,13.5, 2.5,0.5,15.5),
                    m_49796_(1,0.5,14, 2,11.75,15),
                    m_49796_(-0.25,11.75,16, 16.25,14.75,16.25));
            // For EAST the walls sit at z -0.25..0, z 16..16.25 and x -0.25..0, leaving the x = 16
            // edge open, which is the NORTH layout turned a quarter turn.
            case EAST -> Shapes.m_83124_(
                    m_49796_(0,11.75,-0.25, 16,14.75,0),
                    m_49796_(0,11.75,16, 16,14.75,16.25),
                    m_49796_(13.5,0,0.5, 15.5,0.5,2.5),
                    m_49796_(14,0.5,1, 15,11.75,2),
                    m_49796_(13.5,0,13.5, 15.5,0.5,15.5),
                    m_49796_(14,0.5,14, 15,11.75,15),
                    m_49796_(0,11.75,0, 16,12,16),
                    m_49796_(0.5,0,13.5, 2.5,0.5,15.5),
                    m_49796_(1,0.5,14, 2,11.75,15),
                    m_49796_(0.5,0,0.5, 2.5,0.5,2.5),
                    m_49796_(1,0.5,1, 2,11.75,2),
                    m_49796_(-0.25,11.75,-0.25, 0,14.75,16.25));
            // For WEST the walls sit at both z edges and at x 16..16.25, leaving x = 0 open.
            case WEST -> Shapes.m_83124_(
                    m_49796_(0,11.75,16, 16,14.75,16.25),
                    m_49796_(0,11.75,-0.25, 16,14.75,0),
                    m_49796_(0.5,0,13.5, 2.5,0.5,15.5),
                    m_49796_(1,0.5,14, 2,11.75,15),
                    m_49796_(0.5,0,0.5, 2.5,0.5,2.5),
                    m_49796_(1,0.5,1, 2,11.75,2),
                    m_49796_(0,11.75,0, 16,12,16),
                    m_49796_(13.5,0,0.5, 15.5,0.5,2.5),
                    m_49796_(14,0.5,1, 15,11.75,2),
                    m_49796_(13.5,0,13.5, 15.5,0.5,15.5),
                    m_49796_(14,0.5,14, 15,11.75,15),
                    m_49796_(16,11.75,-0.25, 16.25,14.75,16.25));
            // SOUTH lands here: the walls sit at both x edges and at z -0.25..0, leaving z = 16
            // open.
            default -> Shapes.m_83124_(
                    m_49796_(16,11.75,0, 16.25,14.75,16),
                    m_49796_(-0.25,11.75,0, 0,14.75,16),
                    m_49796_(13.5,0,13.5, 15.5,0.5,15.5),
                    m_49796_(14,0.5,14, 15,11.75,15),
                    m_49796_(0.5,0,13.5, 2.5,0.5,15.5),
                    m_49796_(1,0.5,14, 2,11.75,15),
                    m_49796_(0,11.75,0, 16,12,16),
                    m_49796_(0.5,0,0.5, 2.5,0.5,2.5),
                    m_49796_(1,0.5,1, 2,11.75,2),
                    m_49796_(13.5,0,0.5, 15.5,0.5,2.5),
                    m_49796_(14,0.5,1, 15,11.75,2),
                    m_49796_(-0.25,11.75,-0.25, 16.25,14.75,0));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Every state must carry FACING, since the constructor and the placement, rotation and
        // mirror methods all read or set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING becomes the opposite of the context's direction, so the open edge ends up on the
        // side that direction points to, for example a context reporting north gives SOUTH and
        // opens z = 16.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten; the outline follows because m_5940_ is keyed on it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation chosen from the current FACING and applied to the
        // whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
