// Stand-in for Minecraft's BlockPlacer: how a block cluster sets its blocks.
package net.minecraft.world.gen.blockplacer;

/**
 * Has no place method here, unlike Minecraft's abstract one.
 */
public abstract class BlockPlacer {
}
