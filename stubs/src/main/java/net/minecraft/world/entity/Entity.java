// Stand-in for Minecraft 1.20.1 (not the game): something in a level, with a look.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private float yRot, xRot;
	private boolean removed;

	protected Entity(Level level) {
		this.level = level;
	}

	/** level() */
	public Level m_9236_() {
		return level;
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
