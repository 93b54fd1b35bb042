// Stand-in for Forge's game start: loads the mods found on the classpath and prints what they registered.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInStart {
	/**
	 * Unlike Forge's launch, no game runs here: main only prints registry entries, creative tabs
	 * and world types, then returns.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		String modId = loader.getModId();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
			List<String> ids = new ArrayList<>();
			for (Object entry : registry) {
				ResourceLocation name = ((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName();
				if (name.func_110624_b().equals(modId))
					ids.add(name.toString());
			}
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.all())
			System.out.println("  " + group.func_200300_c() + " -> " + group.func_151244_d().func_77973_b().getRegistryName());
		System.out.println("World types:");
		for (WorldType type : WorldType.field_77139_a)
			if (type != null)
				System.out.println("  " + type.func_211888_a());
	}
}
