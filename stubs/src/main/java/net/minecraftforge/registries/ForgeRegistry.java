// Stand-in for Forge's ForgeRegistry: a map from name to entry with numeric ids in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final List<V> ids = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation(name);
		this.superType = (Class<V>) superType;
	}

	@Override
	public ResourceLocation getRegistryName() { return name; }

	@Override
	public Class<V> getRegistrySuperType() { return superType; }

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Any repeated name throws here, even a mod's replacement of a minecraft: entry, which
		// Forge accepts in registries that allow overrides.
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		entries.put(key, value);
		ids.add(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

	@Nullable
	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }

	@Nullable
	@Override
	public ResourceLocation getKey(V value) { return entries.containsValue(value) ? value.getRegistryName() : null; }

	@Nullable
	public V getValue(int id) { return id >= 0 && id < ids.size() ? ids.get(id) : null; }

	@Override
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }

	@Override
	public Iterator<V> iterator() { return getValues().iterator(); }
}
