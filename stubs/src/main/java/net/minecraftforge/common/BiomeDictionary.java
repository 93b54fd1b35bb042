// Stand-in for Forge's BiomeDictionary: the types each registered biome is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		if (ForgeRegistries.BIOMES.getKey(biome) == null)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	/**
	 * A biome never given types, registered or not, gives an empty set here; Forge throws for an
	 * unregistered biome.
	 */
	public static Set<Type> getTypes(Biome biome) { return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet())); }

	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type SWAMP = new Type("SWAMP");

		private final String name;

		private Type(String name) { this.name = name; }

		@Override
		public String toString() { return name; }
	}
}
