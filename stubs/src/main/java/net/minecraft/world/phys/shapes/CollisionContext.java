// Stand-in for Minecraft 1.20.1 (not the game): what asks for a shape; the mod's shapes ignore it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty(): a context with no entity. */
	static CollisionContext m_82749_() {
		return Empty.INSTANCE;
	}

	enum Empty implements CollisionContext {
		INSTANCE
	}
}
