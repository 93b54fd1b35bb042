// Stand-in for Minecraft's Bootstrap: makes the vanilla entries of every registry, in an order where each finds what it needs.
package net.minecraft.util.registry;

public class Bootstrap {
	private static final String[] VANILLA = {
		"net.minecraft.block.Blocks", "net.minecraft.fluid.Fluids", "net.minecraft.item.Items", "net.minecraft.entity.EntityType",
		"net.minecraft.world.gen.feature.Feature", "net.minecraft.world.biome.Biomes",
		"net.minecraft.potion.Effects", "net.minecraft.enchantment.Enchantments",
	};
	private static boolean done;

	/**
	 * Only initialises classes; the game also registers dispenser behaviours and argument types.
	 */
	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String name : VANILLA) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
