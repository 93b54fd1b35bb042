// Stand-in for Minecraft's Tag: a named set of registry entries.
package net.minecraft.tags;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public abstract class Tag<T> {
	private final ResourceLocation id;

	public Tag(ResourceLocation id) { this.id = id; }

	public ResourceLocation func_199886_b() { return id; }

	public abstract Collection<T> func_199885_a();

	public boolean func_199685_a_(T entry) { return func_199885_a().contains(entry); }
}
