/*
 * Defines a block that mounts on a wall, floor or ceiling. Its state pairs a horizontal FACING
 * with an AttachFace FACE, both taken from vanilla block classes in the static initializer. The
 * constructor defaults to NORTH on a WALL, and m_5573_ overwrites both from the placement context,
 * using faceForDirection to choose FACE. m_5940_ reads the pair back to pick one thin slab box,
 * while m_5909_ returns Shapes.m_83040_ whatever the state.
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

public class XiaoriguangdengBlock extends Block {
   public static final DirectionProperty FACING;
   public static final EnumProperty<AttachFace> FACE;

   public XiaoriguangdengBlock() {
      // The lambda given to m_60953_ ignores its state and yields 15; the one given to m_60924_
      // returns false for every state, reader and position.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10.0F).m_60953_((s) -> {
         return 15;
      }).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Both registered properties need a value in the default state; m_5573_ replaces both
      // whenever a placement context builds the state.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
    * Boxes are min x, y, z then max x, y, z in sixteenths of a block. FLOOR and CEILING boxes are
    * 2.5 thick and span 4.5 to 11.5 across, running along z for NORTH and SOUTH and along x for
    * EAST and WEST. WALL boxes span y 4.5 to 11.5 and sit 2.5 deep against one side; NORTH, for
    * example, gives z 13.5 to 16.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      switch (state.m_61143_(FACING)) {
         case NORTH:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  return Block.m_49796_(0.0D, 0.0D, 4.5D, 16.0D, 2.5D, 11.5D);
               case WALL:
                  return Block.m_49796_(0.0D, 4.5D, 13.5D, 16.0D, 11.5D, 16.0D);
               case CEILING:
                  return Block.m_49796_(0.0D, 13.5D, 4.5D, 16.0D, 16.0D, 11.5D);
               default:
                  // Reached only if FACE holds a constant outside FLOOR, WALL and CEILING; each
                  // nested switch ends the same way.
                  throw new IncompatibleClassChangeError();
            }
         case EAST:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  return Block.m_49796_(4.5D, 0.0D, 0.0D, 11.5D, 2.5D, 16.0D);
               case WALL:
                  return Block.m_49796_(0.0D, 4.5D, 0.0D, 2.5D, 11.5D, 16.0D);
               case CEILING:
                  return Block.m_49796_(4.5D, 13.5D, 0.0D, 11.5D, 16.0D, 16.0D);
               default:
                  throw new IncompatibleClassChangeError();
            }
         case WEST:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  return Block.m_49796_(4.5D, 0.0D, 0.0D, 11.5D, 2.5D, 16.0D);
               case WALL:
                  return Block.m_49796_(13.5D, 4.5D, 0.0D, 16.0D, 11.5D, 16.0D);
               case CEILING:
                  return Block.m_49796_(4.5D, 13.5D, 0.0D, 11.5D, 16.0D, 16.0D);
               default:
                  throw new IncompatibleClassChangeError();
            }
         // FACING takes only horizontal values, so this branch serves SOUTH, whose WALL box
         // mirrors NORTH's at z 0 to 2.5.
         default:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  return Block.m_49796_(0.0D, 0.0D, 4.5D, 16.0D, 2.5D, 11.5D);
               case WALL:
                  return Block.m_49796_(0.0D, 4.5D, 0.0D, 16.0D, 11.5D, 2.5D);
               case CEILING:
                  return Block.m_49796_(0.0D, 13.5D, 4.5D, 16.0D, 16.0D, 11.5D);
               default:
                  throw new IncompatibleClassChangeError();
            }
      }
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING, FACE});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // FACE comes from faceForDirection of m_7820_, and FACING from m_122424_ of m_8125_, both
      // set on the state that super.m_5573_ returns.
      return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes, so FACE survives rotation and a ceiling-mounted state stays CEILING.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   private AttachFace faceForDirection(Direction direction) {
      // UP gives CEILING and DOWN gives FLOOR; all four horizontal directions give WALL, since,
      // for example, EAST lies on axis X.
      return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
   }

   static {
      // These are the property instances the two vanilla classes use, so FACING's values are the
      // four horizontal directions.
      FACING = HorizontalDirectionalBlock.f_54117_;
      FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
   }
}
