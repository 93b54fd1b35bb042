// Stand-in for Minecraft's Effect: a kind of potion effect, a registry entry.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	@Override
	public String toString() { return "Effect{" + getRegistryName() + "}"; }
}
