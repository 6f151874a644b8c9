// Stand-in for Minecraft 1.20.1 (not the game): mirrors across a vertical plane.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation(direction): the turn that mirrors a block facing that way. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return switch (this) {
			case NONE -> Rotation.NONE;
			case LEFT_RIGHT -> axis == Direction.Axis.Z ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			case FRONT_BACK -> axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
		};
	}
}
