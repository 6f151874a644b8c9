// Stand-in for Forge 1.20.1 (not Forge): a handle on a registry entry, with its id known at once
// and its value once the registry event has run.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void updateReference(T value) {
		this.value = value;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	/** Two handles are equal where they name the same entry. */
	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> other && other.name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
