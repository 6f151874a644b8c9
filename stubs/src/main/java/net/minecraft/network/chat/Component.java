// Stand-in for Minecraft 1.20.1 (not the game): a text to show, kept as its translation key.
package net.minecraft.network.chat;

public interface Component {
	/** translatable(key) */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** The translation key. */
	String key();
}
