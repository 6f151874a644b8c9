/*
 * Puts a door or gate at POS with a given facing, then either uses it as a player would or changes
 * the redstone power below it. Each test checks which block stands there afterwards and that its
 * facing survived the swap. Each map pairs a shut block with its open counterpart.
 */
package net.mcreator.crabcityfacilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crabcityfacilities.init.CrabCityFacilitiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** Doors and gates in a level: used by a player, or reached by redstone power. */
class DoorsAndGatesTest {
	private static final BlockPos POS = new BlockPos(4, 64, -2);
	/**
	 * A new level per test instance, so power set in one test does not carry into another.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Host.load();
	}

	private void set(Block block, Direction facing) {
		// Default state with only the facing changed; every other property stays at its default.
		level.m_7731_(POS, block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
	}

	/** What the game does when a player right-clicks the block at POS. */
	private InteractionResult use() {
		BlockState state = level.m_8055_(POS);
		// A fresh player on each call, clicking the west face of POS at mid height.
		return state.m_60734_().m_6227_(state, level, POS, new ServerPlayer(level), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(4, 64.5, -1.5), Direction.WEST, POS, false));
	}

	private void assertAt(RegistryObject<Block> block, Direction facing) {
		BlockState state = level.m_8055_(POS);
		assertSame(block.get(), state.m_60734_(), block.getId().toString());
		assertEquals(facing, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void usingADoorOpensItAndUsingItAgainShutsIt() {
		Map<RegistryObject<Block>, RegistryObject<Block>> doors = Map.of(CrabCityFacilitiesModBlocks.WSJGJ, CrabCityFacilitiesModBlocks.WSJGJKQ,
				CrabCityFacilitiesModBlocks.WSJNKM, CrabCityFacilitiesModBlocks.WSJNKQ);
		// Map.of gives no iteration order, but each pair rewrites POS before acting, so the pairs
		// do not depend on one another.
		doors.forEach((shut, open) -> {
			set(shut.get(), Direction.EAST);
			assertEquals(InteractionResult.SUCCESS, use());
			assertAt(open, Direction.EAST);
			// A second use on the open door turns it back into the shut block, still facing east.
			use();
			assertAt(shut, Direction.EAST);
		});
	}

	@Test
	void poweringANeighbourOpensAGateAndAnUnpoweredChangeLeavesItShut() {
		Map<RegistryObject<Block>, RegistryObject<Block>> gates = Map.of(CrabCityFacilitiesModBlocks.ZHAJI, CrabCityFacilitiesModBlocks.ZHAJIKAI,
				CrabCityFacilitiesModBlocks.ZHAJI_2, CrabCityFacilitiesModBlocks.ZHAJI_2KAI, CrabCityFacilitiesModBlocks.ZHAJIGY,
				CrabCityFacilitiesModBlocks.ZHAJIPIANYI, CrabCityFacilitiesModBlocks.ZHAJIGY_2, CrabCityFacilitiesModBlocks.ZHAJIPIANYI_2);
		gates.forEach((shut, open) -> {
			set(shut.get(), Direction.SOUTH);
			BlockPos below = POS.m_121945_(Direction.DOWN);
			// With power 0 below, the block must still be the shut one, facing south.
			level.setPower(below, 0);
			assertAt(shut, Direction.SOUTH);
			// Power 7 below turns the gate into its open form with the same facing.
			level.setPower(below, 7);
			assertAt(open, Direction.SOUTH);
			// Power goes back to 0 so the next pair starts from an unpowered cell.
			level.setPower(below, 0);
		});
	}

	@Test
	void usingAManualGateOpensIt() {
		set(CrabCityFacilitiesModBlocks.ZHAJI_SD.get(), Direction.WEST);
		use();
		assertAt(CrabCityFacilitiesModBlocks.ZHAJIKAI_SD, Direction.WEST);
		set(CrabCityFacilitiesModBlocks.ZHAJI_2_SD.get(), Direction.NORTH);
		use();
		assertAt(CrabCityFacilitiesModBlocks.ZHAJI_2KAI_SD, Direction.NORTH);
	}
}
