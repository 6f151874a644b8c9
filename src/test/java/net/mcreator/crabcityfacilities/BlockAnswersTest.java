/*
 * Places the mod's blocks in a fresh server level through the placement call the game uses, then
 * checks the stored state: facing, the surface a lamp takes, outline and visual shape, turning and
 * mirroring, and light. Each check reads the state back from the level after writing it, so it
 * covers what the level keeps.
 */
package net.mcreator.crabcityfacilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crabcityfacilities.init.CrabCityFacilitiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import standin.Host;

/** Placing, shaping, turning and lighting the mod's blocks, as the game asks them. */
class BlockAnswersTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new instance per test method, so each test gets its own empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Host.load();
	}

	/** The state a player looking at that yaw and pitch places; yaw 0 looks south, 90 west. */
	private BlockState place(Block block, float yaw, float pitch) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(yaw);
		player.m_146926_(pitch);
		// The click hits the top face of POS at its centre, as if placing onto it; only yaw and
		// pitch change between calls.
		BlockState state = block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block),
				new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS, false)));
		level.m_7731_(POS, state, 3);
		return level.m_8055_(POS);
	}

	@Test
	void placedBlocksFaceThePlacerAndLampsTakeTheSurfaceLookedAt() {
		Block gate = CrabCityFacilitiesModBlocks.ZHAJI.get();
		// Yaw 0 looks south yet the gate faces north, so each placed gate faces back toward the
		// player; yaw 90 looks west and gives EAST.
		assertEquals(List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST),
				List.of(0f, 90f, 180f, 270f).stream().map(yaw -> place(gate, yaw, 0).m_61143_(HorizontalDirectionalBlock.f_54117_)).toList());
		Block lamp = CrabCityFacilitiesModBlocks.RIGUANGDENG.get();
		// Pitch -90 looks up and gives a ceiling lamp, 90 looks down and gives a floor lamp, and 0
		// gives a wall lamp.
		assertEquals(List.of(AttachFace.CEILING, AttachFace.FLOOR, AttachFace.WALL),
				List.of(-90f, 90f, 0f).stream().map(pitch -> place(lamp, 180, pitch).m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_)).toList());
		assertEquals(Direction.SOUTH, place(lamp, 180, -90).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void outlineFollowsFacingAndVisualShapeIsEmpty() {
		Block gate = CrabCityFacilitiesModBlocks.ZHAJI.get();
		// Facing north, the outline spans x 0 to 1 and y 0 to 1 but z -5/16 to 21/16, overhanging
		// 5/16 on both sides; turning east moves that overhang onto x.
		AABB north = place(gate, 180, 0).m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH).m_60808_(level, POS).m_83215_();
		AABB east = level.m_8055_(POS).m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST).m_60808_(level, POS).m_83215_();
		assertEquals(List.of(0.0, 0.0, -5 / 16.0, 1.0, 1.0, 21 / 16.0), List.of(north.f_82288_, north.f_82289_, north.f_82290_, north.f_82291_, north.f_82292_, north.f_82293_));
		assertEquals(List.of(-5 / 16.0, 0.0, 0.0, 21 / 16.0, 1.0, 1.0), List.of(east.f_82288_, east.f_82289_, east.f_82290_, east.f_82291_, east.f_82292_, east.f_82293_));
		BlockState state = level.m_8055_(POS);
		// Unlike the outline, the gate's visual shape is empty.
		assertTrue(gate.m_5909_(state, level, POS, CollisionContext.m_82749_()).m_83281_());
	}

	@Test
	void dzzdnUpperBoxFacingEastIsTheNorthOneTurned() {
		BlockState east = place(CrabCityFacilitiesModBlocks.DZZDN.get(), 90, 0);
		// Keeps only boxes whose bottom is at y 1 or higher, above the block's own cell; exactly
		// one is expected, from x 2/16 to 5/16 and reaching y 26/16.
		List<AABB> above = east.m_60808_(level, POS).m_83299_().stream().filter(box -> box.f_82289_ >= 1).toList();
		assertEquals(List.of(2 / 16.0, 5 / 16.0, 26 / 16.0), List.of(above.get(0).f_82288_, above.get(0).f_82291_, above.get(0).f_82292_));
		assertEquals(1, above.size());
	}

	@Test
	void placedBlockTurnsAndMirrors() {
		Block gate = CrabCityFacilitiesModBlocks.ZHAJI.get();
		// Placed at yaw 180 the gate faces south; a half turn makes it north, the starting state
		// for the checks below.
		BlockState north = place(gate, 180, 0).m_60717_(Rotation.CLOCKWISE_180);
		assertEquals(Direction.NORTH, north.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Left-right mirroring flips north to south, front-back leaves north as it is, and
		// left-right leaves an east-facing gate unchanged.
		assertEquals(Direction.SOUTH, gate.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, gate.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		BlockState east = place(gate, 90, 0);
		assertEquals(Direction.EAST, gate.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		Block lamp = CrabCityFacilitiesModBlocks.RIGUANGDENG.get();
		// A ceiling lamp placed looking north faces south; a clockwise quarter turn makes it face
		// west and keeps the ceiling attachment.
		BlockState ceiling = place(lamp, 180, -90).m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(List.of(Direction.WEST, AttachFace.CEILING), List.of(ceiling.m_61143_(HorizontalDirectionalBlock.f_54117_), ceiling.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_)));
	}

	@Test
	void lampsGiveTheirLightAndPlainBlocksNone() {
		// The lamp gives the full light level 15; the plain block gives 0.
		assertEquals(15, place(CrabCityFacilitiesModBlocks.RIGUANGDENG.get(), 0, 0).m_60791_());
		assertEquals(0, place(CrabCityFacilitiesModBlocks.HSDLSFK_2.get(), 0, 0).m_60791_());
	}
}
