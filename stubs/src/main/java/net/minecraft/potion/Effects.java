// Stand-in for Minecraft's Effects: the vanilla effects the mod names, registered under minecraft:.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76427_o = register("water_breathing");

	private static Effect register(String name) {
		Effect effect = new Effect();
		ForgeRegistries.POTIONS.register(effect.setRegistryName("minecraft", name));
		return effect;
	}
}
