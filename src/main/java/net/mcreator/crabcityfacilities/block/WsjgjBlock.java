/*
 * Defines a facing block with a six-box selection shape and a use action. The shape has a
 * one-unit-thick panel from height 2 to 29, two one-unit edge pieces up to 31, a full-width bar
 * from 31 to 32, and two half-unit side rails that reach 16 units outside the block on one side of
 * the panel. Using the block passes its coordinates to CskmgjProcedure.execute and then reports
 * success. FACING is set at placement and remapped on rotation and mirroring.
 */
package net.mcreator.crabcityfacilities.block;

import net.mcreator.crabcityfacilities.procedures.CskmgjProcedure;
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

public class WsjgjBlock extends Block {
    /**
     * This is the shared horizontal property, and its value selects which of the four switch cases
     * m_5940_ builds.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WsjgjBlock() {
        // Every state gets light 1, and the m_60924_ predicate says false for every state, getter
        // and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10.0F).m_60953_(s -> 1).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The NORTH default needs FACING, which m_7926_ has already added to f_49792_.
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
        // Each case is the NORTH boxes turned about the block centre by (x, z) → (16 − z, x). For
        // NORTH the rails run z 8 to 32, past the block's 16 on the +z side. EAST turns them to x
        // −16 to 8, WEST to x 8 to 32 and SOUTH to z −16 to 8. The overhang stays on the same side
        // of the panel as it turns, and the half-unit offsets such as 15.5 become 0.5 or 15.5 on
        // the other axis.
        switch(state.m_61143_(FACING)) {
            case NORTH:
            default:
                return Shapes.m_83124_(Block.m_49796_(0, 2, 8, 16, 29, 9),
                        Block.m_49796_(0, 29, 8, 1, 31, 9), Block.m_49796_(15, 29, 8, 16, 31, 9), Block.m_49796_(0, 31, 8, 16, 32, 9),
                        Block.m_49796_(0, 2, 8, 0.5, 32, 32), Block.m_49796_(15.5, 2, 8, 16, 32, 32));
            case EAST:
                return Shapes.m_83124_(Block.m_49796_(7, 2, 0, 8, 29, 16),
                        Block.m_49796_(7, 29, 0, 8, 31, 1), Block.m_49796_(7, 29, 15, 8, 31, 16), Block.m_49796_(7, 31, 0, 8, 32, 16),
                        Block.m_49796_(-16, 2, 0, 8, 32, 0.5), Block.m_49796_(-16, 2, 15.5, 8, 32, 16));
            case WEST:
                return Shapes.m_83124_(Block.m_49796_(8, 2, 0, 9, 29, 16),
                        Block.m_49796_(8, 29, 15, 9, 31, 16), Block.m_49796_(8, 29, 0, 9, 31, 1), Block.m_49796_(8, 31, 0, 9, 32, 16),
                        Block.m_49796_(8, 2, 15.5, 32, 32, 16), Block.m_49796_(8, 2, 0, 32, 32, 0.5));
            case SOUTH:
                return Shapes.m_83124_(Block.m_49796_(0, 2, 7, 16, 29, 8),
                        Block.m_49796_(15, 29, 7, 16, 31, 8), Block.m_49796_(0, 29, 7, 1, 31, 8), Block.m_49796_(0, 31, 7, 16, 32, 8),
                        Block.m_49796_(15.5, 2, -16, 16, 32, 8), Block.m_49796_(0, 2, -16, 0.5, 32, 8));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this, FACING would be unknown to the state definition, and setting it in the
        // constructor or in placement would be rejected.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is replaced in the inherited placement state.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The stored facing goes through the rotation, so the overhanging rails keep their side
        // relative to the panel.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through m_60717_ using the value mirrorIn derives from the current
        // facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The result of super is discarded, and the method returns SUCCESS whatever super or the
        // procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The procedure receives the level and plain int coordinates, not the state, player, hand
        // or hit.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        CskmgjProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }
}
