// Stand-in for Minecraft 1.20.1 (not the game): building shapes from boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

	/** empty() */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** block(): the full cell. */
	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/** create(x1, y1, z1, x2, y2, z2) in blocks. */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	/** or(a, b): the union. */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83124_(a, b);
	}

	/** or(a, b...): the union. */
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(a.m_83299_());
		for (VoxelShape other : others)
			boxes.addAll(other.m_83299_());
		return new VoxelShape(boxes);
	}
}
