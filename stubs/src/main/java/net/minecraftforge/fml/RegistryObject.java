// Stand-in for Forge's RegistryObject: a registry entry known by name before it exists.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) { this.name = name; }

	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }

	public boolean isPresent() { return value != null; }

	public ResourceLocation getId() { return name; }

	/**
	 * Takes the value itself; Forge's looks it up in a registry.
	 */
	public void updateReference(Object value) {
		@SuppressWarnings("unchecked")
		T cast = (T) value;
		this.value = cast;
	}
}
