// Stand-in for Minecraft 1.20.1 (not the game): something in a level, with a place and a look.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;

	protected Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** level() */
	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** blockPosition() */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getYRot(): the yaw, 0 looking south, 90 west. */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot(yaw) */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot(): the pitch, positive looking down. */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot(pitch) */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** discard(): removes the entity from its level. */
	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	/** isRemoved() */
	public boolean m_213877_() {
		return removed;
	}
}
