// Stand-in for Minecraft 1.20.1 (not the game): a named block state property and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = List.copyOf(values);
	}

	/** getName() */
	public String m_61708_() {
		return name;
	}

	/** getValueClass() */
	public Class<T> m_61709_() {
		return clazz;
	}

	/** getPossibleValues() */
	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
