// Stand-in for Minecraft's WorldType (with Forge's additions): the world types by id and name, each making the chunk generator of a world.
package net.minecraft.world;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.world.gen.ChunkGenerator;

public class WorldType {
	public static WorldType[] field_77139_a = new WorldType[16];
	public static final WorldType field_77137_b = new WorldType(0, "default");
	public static final WorldType field_77138_c = new WorldType(1, "flat");
	public static final WorldType field_77135_d = new WorldType(2, "largeBiomes");
	public static final WorldType field_151360_e = new WorldType(3, "amplified");
	public static final WorldType field_180271_f = new WorldType(4, "customized");
	public static final WorldType field_205394_h = new WorldType(5, "buffet");
	/**
	 * Nothing takes id 6 here, unlike Minecraft's debug type, so getNextID gives a mod's first
	 * type id 6 rather than 7.
	 */
	public static final WorldType field_180272_g = new WorldType(8, "default_1_1");

	private final String name;

	/** Forge's constructor for a mod's type: the first free id. */
	public WorldType(String name) { this(getNextID(), name); }

	private WorldType(int id, String name) {
		if (name.length() > 16 && field_180272_g != null)
			throw new IllegalArgumentException("World type names must not be longer then 16: " + name);
		this.name = name;
		field_77139_a[id] = this;
	}

	private static int getNextID() {
		for (int i = 0; i < field_77139_a.length; i++)
			if (field_77139_a[i] == null)
				return i;
		int old = field_77139_a.length;
		field_77139_a = Arrays.copyOf(field_77139_a, old + 16);
		return old;
	}

	public String func_211888_a() { return name; }

	/** The type of that name, ignoring case, or null. */
	@Nullable
	public static WorldType func_77130_a(String name) {
		for (WorldType type : field_77139_a)
			if (type != null && type.name.equalsIgnoreCase(name))
				return type;
		return null;
	}

	/** Forge's hook: the chunk generator of a world of this type. The stand-in has no vanilla generators, only the ones a mod's type makes. */
	public ChunkGenerator<?> createChunkGenerator(World world) {
		// Always throws here, where Forge falls back to the world dimension's own chunk generator,
		// so only a type that overrides this method works.
		throw new UnsupportedOperationException("The stand-in has no chunk generator for world type " + name);
	}
}
