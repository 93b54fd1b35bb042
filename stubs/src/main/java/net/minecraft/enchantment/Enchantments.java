// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names, registered under minecraft:.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_77334_n = register("fire_aspect");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName("minecraft", name));
		return enchantment;
	}
}
