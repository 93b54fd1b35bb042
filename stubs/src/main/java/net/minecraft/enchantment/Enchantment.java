// Stand-in for Minecraft's Enchantment: a kind of enchantment, a registry entry.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	@Override
	public String toString() { return "Enchantment{" + getRegistryName() + "}"; }
}
