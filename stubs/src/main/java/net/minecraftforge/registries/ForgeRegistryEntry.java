// Stand-in for Forge's ForgeRegistryEntry: an object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes the namespace of the mod being loaded, as Forge does. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge also warns when a prefixed name's namespace differs from the loading mod's; this
		// stub never does.
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModNamespace.current(), name));
	}

	@Override
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String namespace, String path) { return setRegistryName(new ResourceLocation(namespace, path)); }

	@Override
	public final ResourceLocation getRegistryName() { return registryName; }
}
