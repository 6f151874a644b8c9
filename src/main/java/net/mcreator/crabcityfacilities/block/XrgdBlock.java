/*
 * Defines a block whose state holds FACING and FACE, and whose outline shape is looked up in a
 * table keyed by both. The constructor sets the default state to NORTH and WALL, and m_7926_
 * registers both properties. m_5573_ fills both in from the BlockPlaceContext, with FACE worked
 * out by faceForDirection. m_6843_ rewrites only FACING, so turning the block never changes FACE.
 */
package net.mcreator.crabcityfacilities.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class XrgdBlock extends Block {
    /**
     * Reuses the property object from HorizontalDirectionalBlock, so reads and writes through
     * either reference hit the same property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public XrgdBlock() {
        // The lambda given to m_60953_ returns 15 for every state, and the one given to m_60924_
        // returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10.0F)
                .m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Gives both registered properties a value on the default state; a placed block gets its
        // values from m_5573_ instead.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        return true;
    }

    public int m_7753_(BlockState bs, BlockGetter bg, BlockPos bp) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Ignores state and position, so every FACING and FACE pair shares the single shape from
        // Shapes.m_83040_(), unlike m_5940_.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The outer switch picks by FACING and each inner switch by FACE; each inner switch names
        // all three AttachFace values, so it needs no default.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0, 0, 4.5, 16, 2.5, 11.5);
                case CEILING -> m_49796_(0, 13.5, 4.5, 16, 16, 11.5);
                // For NORTH the WALL box sits at 13.5 to 16 on the third coordinate, while the
                // default case puts it at 0 to 2.5; EAST (0 to 2.5) and WEST (13.5 to 16) mirror
                // each other the same way on the first coordinate.
                case WALL -> m_49796_(0, 4.5, 13.5, 16, 11.5, 16);
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                // FLOOR and CEILING boxes depend only on the axis: EAST and WEST span 0 to 16 on
                // the third coordinate and are identical, while NORTH and the default case span 0
                // to 16 on the first.
                case FLOOR -> m_49796_(4.5, 0, 0, 11.5, 2.5, 16);
                case CEILING -> m_49796_(4.5, 13.5, 0, 11.5, 16, 16);
                case WALL -> m_49796_(0, 4.5, 0, 2.5, 11.5, 16);
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(4.5, 0, 0, 11.5, 2.5, 16);
                case CEILING -> m_49796_(4.5, 13.5, 0, 11.5, 16, 16);
                case WALL -> m_49796_(13.5, 4.5, 0, 16, 11.5, 16);
            };
            // Catches every FACING value not named above.
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0, 0, 4.5, 16, 2.5, 11.5);
                case CEILING -> m_49796_(0, 13.5, 4.5, 16, 16, 11.5);
                case WALL -> m_49796_(0, 4.5, 0, 16, 11.5, 2.5);
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACE must be listed beside FACING, or the m_61124_(FACE, ...) calls in the constructor
        // and m_5573_ would name a property missing from this block's state definition.
        builder.m_61104_(new Property[] { FACING, FACE });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE and FACING are read from two separate context calls, m_7820_() and m_8125_(). For
        // example, if m_7820_() gives UP, FACE becomes CEILING whatever FACING ends up as.
        return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING,
                context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING goes through the rotation; FACE is carried over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(final Direction direction) {
        // Vertical directions map to CEILING for UP and FLOOR for DOWN; every horizontal
        // direction, e.g. EAST, maps to WALL.
        if (direction.m_122434_() == Direction.Axis.Y)
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        return AttachFace.WALL;
    }

}
