// Stand-in for Minecraft 1.20.1 (not the game): block states by position (air where none is set),
// the redstone power standing at positions, and the entities in the level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** getBestNeighborSignal(pos): the strongest power standing on any of the six sides of pos. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, power.getOrDefault(pos.m_121945_(direction), 0));
		return best;
	}

	/**
	 * The stand-in's redstone source: sets the power at pos, then tells the blocks on its six sides,
	 * as the game's neighbour update does when a source is set.
	 */
	public void setPower(BlockPos pos, int signal) {
		power.put(pos, signal);
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, m_8055_(pos).m_60734_(), pos, false);
		}
	}

	/** addFreshEntity(entity) */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** Takes a discarded entity out of the level. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
