// Stand-in for Minecraft 1.20.1 (not the game): the integrated server's level.
package net.minecraft.server.level;

import java.util.Collections;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** getAllEntities() */
	public Iterable<Entity> m_8583_() {
		return Collections.unmodifiableList(entities);
	}
}
