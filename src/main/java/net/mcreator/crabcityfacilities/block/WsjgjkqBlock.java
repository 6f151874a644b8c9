/*
 * Defines a facing block with a six-box selection shape and a use action. The shape keeps
 * WsjgjBlock's side rails and top bar. In place of the full-width panel, it has two-unit posts at
 * each edge and one thin box that reaches past the block edge. Using the block hands its
 * coordinates to CsgmgjProcedure.execute and then reports success. Placement, rotation and
 * mirroring maintain FACING.
 */
package net.mcreator.crabcityfacilities.block;

import net.mcreator.crabcityfacilities.procedures.CsgmgjProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WsjgjkqBlock extends Block {
    /**
     * This is the shared horizontal property; its value picks the case in m_5940_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WsjgjkqBlock() {
        // The light lambda returns 1 for every state, and the m_60924_ predicate returns false for
        // any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10.0F).m_60953_(s -> 1).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default is NORTH, which works only because m_7926_ has added FACING to f_49792_.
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
        // Each case rotates the NORTH boxes about the centre by (x, z) → (16 − z, x). The first
        // NORTH box spans x 2.25 to 3.25, height 2 to 29 and z 9.35 to 21.1, so it sticks 5.1
        // units out of the block. For EAST, that becomes x 16 − 21.1 = −5.1 to 16 − 9.35 = 6.65 at
        // z 2.25 to 3.25. The rails repeat WsjgjBlock's 8-to-32 and −16-to-8 spans.
        switch(state.m_61143_(FACING)) {
            case NORTH:
            default:
                return Shapes.m_83124_(Block.m_49796_(2.25, 2, 9.35, 3.25, 29, 21.1),
                        Block.m_49796_(0, 2, 8, 0.5, 32, 32), Block.m_49796_(15.5, 2, 8, 16, 32, 32),
                        Block.m_49796_(0, 2, 8, 2, 32, 9), Block.m_49796_(14, 2, 8, 16, 32, 9),
                        Block.m_49796_(0, 31, 8, 16, 32, 9));
            case EAST:
                return Shapes.m_83124_(Block.m_49796_(-5.1, 2, 2.25, 6.65, 29, 3.25),
                        Block.m_49796_(-16, 2, 0, 8, 32, 0.5), Block.m_49796_(-16, 2, 15.5, 8, 32, 16),
                        Block.m_49796_(7, 2, 0, 8, 32, 2), Block.m_49796_(7, 2, 14, 8, 32, 16),
                        Block.m_49796_(7, 31, 0, 8, 32, 16));
            case WEST:
                return Shapes.m_83124_(Block.m_49796_(9.35, 2, 12.75, 21.1, 29, 13.75),
                        Block.m_49796_(8, 2, 15.5, 32, 32, 16), Block.m_49796_(8, 2, 0, 32, 32, 0.5),
                        Block.m_49796_(8, 2, 14, 9, 32, 16), Block.m_49796_(8, 2, 0, 9, 32, 2),
                        Block.m_49796_(8, 31, 0, 9, 32, 16));
            case SOUTH:
                return Shapes.m_83124_(Block.m_49796_(12.75, 2, -5.1, 13.75, 29, 6.65),
                        Block.m_49796_(15.5, 2, -16, 16, 32, 8), Block.m_49796_(0, 2, -16, 0.5, 32, 8),
                        Block.m_49796_(14, 2, 7, 16, 32, 8), Block.m_49796_(0, 2, 7, 2, 32, 8),
                        Block.m_49796_(0, 31, 7, 16, 32, 8));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without FACING in the state definition, the constructor and placement could not set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Apart from FACING, the inherited placement state is returned unchanged.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation maps the stored facing, so the boxes that reach past the block turn with
        // it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is applied through m_60717_, with the value mirrorIn derives from the current
        // facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The return value of super is ignored, so the result is SUCCESS whatever super or the
        // procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The procedure is given the level and the integer block coordinates only.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        CsgmgjProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }
}
