// Stand-in for the part of Forge's mod loading context that names the namespace of the mod being loaded.
package net.minecraftforge.registries;

public final class ModNamespace {
	private static String current = "minecraft";

	private ModNamespace() {}

	public static String current() { return current; }

	/**
	 * Forge follows the loading mod itself; here the namespace changes only through set.
	 */
	public static void set(String namespace) { current = namespace; }
}
