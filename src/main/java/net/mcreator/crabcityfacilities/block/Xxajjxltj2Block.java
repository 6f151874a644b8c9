/*
 * Defines a placeable block with a horizontal FACING property whose outline is a long model
 * covering two cells: a low slab, a taller front section, side panels and side rails. Because the
 * state definition is built during the super constructor, FACING already exists when the
 * constructor sets the default state to NORTH. Placement sets FACING from the placement context,
 * and rotation and mirroring remap it. m_5940_ then picks one of four hard-coded box sets by
 * FACING, so the stored direction alone decides the outline.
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

public class Xxajjxltj2Block extends Block {
    /**
     * The property object comes from HorizontalDirectionalBlock, and the four-way switch in
     * m_5940_ covers its directions, with SOUTH reaching the default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Xxajjxltj2Block() {
        // Both lambdas ignore their arguments: every state yields 1 and every position yields
        // false.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f)
                .m_60953_(state -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // m_7926_ has already run inside the super constructor, so FACING is part of the state
        // definition when this line sets it to NORTH.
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
        // Returns the same empty shape for every state, whatever FACING holds, unlike the outline
        // built in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case is the NORTH model turned about the block centre in 90-degree steps. Mapping a
        // point (x, z) to (16 - z, x) sends the NORTH slab, x 0..16 by z 0..32, to x -16..16 by z
        // 0..16, and sends the front block at z 0..10 to x 6..16, as the EAST case lists. Since
        // one cell spans 0 to 16, the 32 and -16 extents reach into the adjacent cell.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(0,0,0, 16,8,32),
                    m_49796_(0,0,0, 16,12,10),
                    m_49796_(-0.25,0,0, 0,15,11),
                    m_49796_(16,0,0, 16.25,15,11),
                    m_49796_(-0.25,8,11, 0,10.75,32),
                    m_49796_(16,8,11, 16.25,10.75,32),
                    m_49796_(0,8,31.75, 16,10.75,32));
            case EAST -> Shapes.m_83124_(
                    m_49796_(-16,0,0, 16,8,16),
                    m_49796_(6,0,0, 16,12,16),
                    m_49796_(5,0,-0.25, 16,15,0),
                    m_49796_(5,0,16, 16,15,16.25),
                    m_49796_(-16,8,-0.25, 5,10.75,0),
                    m_49796_(-16,8,16, 5,10.75,16.25),
                    m_49796_(-16,8,0, -15.75,10.75,16));
            case WEST -> Shapes.m_83124_(
                    m_49796_(0,0,0, 32,8,16),
                    m_49796_(0,0,0, 10,12,16),
                    m_49796_(0,0,16, 11,15,16.25),
                    m_49796_(0,0,-0.25, 11,15,0),
                    m_49796_(11,8,16, 32,10.75,16.25),
                    m_49796_(11,8,-0.25, 32,10.75,0),
                    m_49796_(31.75,8,0, 32,10.75,16));
            // SOUTH lands here, and its slab runs to z -16, one full cell beyond the block's north
            // edge.
            default -> Shapes.m_83124_(
                    m_49796_(0,0,-16, 16,8,16),
                    m_49796_(0,0,6, 16,12,16),
                    m_49796_(16,0,5, 16.25,15,16),
                    m_49796_(-0.25,0,5, 0,15,16),
                    m_49796_(16,8,-16, 16.25,10.75,5),
                    m_49796_(-0.25,8,-16, 0,10.75,5),
                    m_49796_(0,8,-16, 16,10.75,-15.75));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this, the m_61124_ calls on FACING in the constructor and the placement method
        // would fail, because the property would not belong to this block's states.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING becomes the opposite of the direction given by the placement context. A context
        // reporting north therefore produces a SOUTH state, which takes the default branch of
        // m_5940_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes here; m_5940_ then supplies the matching turned outline.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation chosen from the current FACING, and that rotation is
        // applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
