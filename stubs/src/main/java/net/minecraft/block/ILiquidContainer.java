// Stand-in for Minecraft's ILiquidContainer: a block that can hold a fluid in itself.
package net.minecraft.block;

/**
 * No methods here; the game's asks whether a fluid fits and takes it in.
 */
public interface ILiquidContainer {
}
