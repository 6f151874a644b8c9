/*
 * Defines a horizontally facing block shaped as a low frame of twelve boxes that extends into a
 * neighbouring cell. The constructor starts FACING at NORTH, m_5573_ sets it from the placement
 * context, and rotation or mirroring changes only that property. m_5940_ switches on FACING and
 * returns the frame laid out for each direction, while m_5909_ gives Shapes.m_83040_ for all
 * states. FACING is shared with vanilla HorizontalDirectionalBlock through the static initializer
 * and registered in m_7926_.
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

public class XljtjBlock extends Block {
   public static final DirectionProperty FACING;

   public XljtjBlock() {
      // The lambda for m_60953_ returns 1 whatever the state, and the one for m_60924_ returns
      // false for any state, reader and position.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10.0F).m_60953_((s) -> {
         return 1;
      }).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Each box is min x, y, z then max x, y, z in sixteenths of a block. For NORTH the frame has
    * rails at x 4.75 and 21, a deck at y 4 to 4.25, four feet of a 2 by 2 pad 0.5 high topped by a
    * 1 by 1 post reaching y 4, and an end plate. It spans x 4.75 to 21.25, overhanging the east
    * edge by 5.25.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      switch (state.m_61143_(FACING)) {
         case NORTH:
            // The end plate, last in the array, lies at z 16 to 16.25, just beyond the south face,
            // the side opposite FACING.
            return Shapes.m_83124_(m_49796_(4.75D, 4.0D, 0.0D, 5.0D, 7.0D, 16.0D), new VoxelShape[]{Block.m_49796_(21.0D, 4.0D, 0.0D, 21.25D, 7.0D, 16.0D), Block.m_49796_(5.5D, 0.0D, 1.5D, 7.5D, 0.5D, 3.5D), Block.m_49796_(6.0D, 0.5D, 2.0D, 7.0D, 4.0D, 3.0D), Block.m_49796_(18.5D, 0.0D, 1.5D, 20.5D, 0.5D, 3.5D), Block.m_49796_(19.0D, 0.5D, 2.0D, 20.0D, 4.0D, 3.0D), Block.m_49796_(5.0D, 4.0D, 0.0D, 21.0D, 4.25D, 16.0D), Block.m_49796_(18.5D, 0.0D, 12.5D, 20.5D, 0.5D, 14.5D), Block.m_49796_(19.0D, 0.5D, 13.0D, 20.0D, 4.0D, 14.0D), Block.m_49796_(5.5D, 0.0D, 12.5D, 7.5D, 0.5D, 14.5D), Block.m_49796_(6.0D, 0.5D, 13.0D, 7.0D, 4.0D, 14.0D), Block.m_49796_(4.75D, 4.0D, 16.0D, 21.25D, 7.0D, 16.25D)});
         case EAST:
            // EAST is NORTH rotated a quarter clockwise, taking x, z to 16 minus z, x. The
            // overhang moves to z 21.25 and the end plate to x -0.25 to 0, outside the west face.
            return Shapes.m_83124_(m_49796_(0.0D, 4.0D, 4.75D, 16.0D, 7.0D, 5.0D), new VoxelShape[]{Block.m_49796_(0.0D, 4.0D, 21.0D, 16.0D, 7.0D, 21.25D), Block.m_49796_(12.5D, 0.0D, 5.5D, 14.5D, 0.5D, 7.5D), Block.m_49796_(13.0D, 0.5D, 6.0D, 14.0D, 4.0D, 7.0D), Block.m_49796_(12.5D, 0.0D, 18.5D, 14.5D, 0.5D, 20.5D), Block.m_49796_(13.0D, 0.5D, 19.0D, 14.0D, 4.0D, 20.0D), Block.m_49796_(0.0D, 4.0D, 5.0D, 16.0D, 4.25D, 21.0D), Block.m_49796_(1.5D, 0.0D, 18.5D, 3.5D, 0.5D, 20.5D), Block.m_49796_(2.0D, 0.5D, 19.0D, 3.0D, 4.0D, 20.0D), Block.m_49796_(1.5D, 0.0D, 5.5D, 3.5D, 0.5D, 7.5D), Block.m_49796_(2.0D, 0.5D, 6.0D, 3.0D, 4.0D, 7.0D), Block.m_49796_(-0.25D, 4.0D, 4.75D, 0.0D, 7.0D, 21.25D)});
         case WEST:
            // WEST rotates the other way: the overhang reaches z -5.25, and the end plate sits at
            // x 16 to 16.25, past the east face.
            return Shapes.m_83124_(m_49796_(0.0D, 4.0D, 11.0D, 16.0D, 7.0D, 11.25D), new VoxelShape[]{Block.m_49796_(0.0D, 4.0D, -5.25D, 16.0D, 7.0D, -5.0D), Block.m_49796_(1.5D, 0.0D, 8.5D, 3.5D, 0.5D, 10.5D), Block.m_49796_(2.0D, 0.5D, 9.0D, 3.0D, 4.0D, 10.0D), Block.m_49796_(1.5D, 0.0D, -4.5D, 3.5D, 0.5D, -2.5D), Block.m_49796_(2.0D, 0.5D, -4.0D, 3.0D, 4.0D, -3.0D), Block.m_49796_(0.0D, 4.0D, -5.0D, 16.0D, 4.25D, 11.0D), Block.m_49796_(12.5D, 0.0D, -4.5D, 14.5D, 0.5D, -2.5D), Block.m_49796_(13.0D, 0.5D, -4.0D, 14.0D, 4.0D, -3.0D), Block.m_49796_(12.5D, 0.0D, 8.5D, 14.5D, 0.5D, 10.5D), Block.m_49796_(13.0D, 0.5D, 9.0D, 14.0D, 4.0D, 10.0D), Block.m_49796_(16.0D, 4.0D, -5.25D, 16.25D, 7.0D, 11.25D)});
         // FACING holds only horizontal values, so this is SOUTH: the overhang runs to x -5.25 and
         // the end plate lies at z -0.25 to 0.
         default:
            return Shapes.m_83124_(m_49796_(11.0D, 4.0D, 0.0D, 11.25D, 7.0D, 16.0D), new VoxelShape[]{Block.m_49796_(-5.25D, 4.0D, 0.0D, -5.0D, 7.0D, 16.0D), Block.m_49796_(8.5D, 0.0D, 12.5D, 10.5D, 0.5D, 14.5D), Block.m_49796_(9.0D, 0.5D, 13.0D, 10.0D, 4.0D, 14.0D), Block.m_49796_(-4.5D, 0.0D, 12.5D, -2.5D, 0.5D, 14.5D), Block.m_49796_(-4.0D, 0.5D, 13.0D, -3.0D, 4.0D, 14.0D), Block.m_49796_(-5.0D, 4.0D, 0.0D, 11.0D, 4.25D, 16.0D), Block.m_49796_(-4.5D, 0.0D, 1.5D, -2.5D, 0.5D, 3.5D), Block.m_49796_(-4.0D, 0.5D, 2.0D, -3.0D, 4.0D, 3.0D), Block.m_49796_(8.5D, 0.0D, 1.5D, 10.5D, 0.5D, 3.5D), Block.m_49796_(9.0D, 0.5D, 2.0D, 10.0D, 4.0D, 3.0D), Block.m_49796_(-5.25D, 4.0D, -0.25D, 11.25D, 7.0D, 0.0D)});
      }
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Registering FACING here is what lets the constructor and m_5573_ set it through m_61124_.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The placed FACING is m_122424_ of m_8125_ from the context, applied to the state that
      // super.m_5573_ returns.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // m_55954_ gives the rotated FACING; each result already has its own case in m_5940_, so the
      // shape follows without computation.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // m_54846_ derives a value from the mirror and the current FACING, which m_60717_ applies to
      // the state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   static {
      // This is the vanilla HorizontalDirectionalBlock property, so its four horizontal values
      // match the four branches of m_5940_.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
