// Stand-in for Minecraft 1.20.1 (not the game): a key mapping, whether its key is down, and the
// presses not yet consumed.
package net.minecraft.client;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new CopyOnWriteArrayList<>();
	private final String name;
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		ALL.add(this);
	}

	/**
	 * The host's keyboard: a key going down (or held, when it is down already) or up. Each mapping
	 * on that key counts a click where the key goes down, then is set down or up with m_7249_.
	 */
	public static void press(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.keyCode == keyCode) {
				if (down && !mapping.isDown)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
	}

	/** setDown(down) */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** consumeClick(): true once per press not yet consumed. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** getName() */
	public String m_90860_() {
		return name;
	}

	/** The GLFW code of the key it is bound to. */
	public int keyCode() {
		return keyCode;
	}
}
