// Stand-in for Minecraft's IWorldReader, with Forge's isAreaLoaded.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends ILightReader {
	/**
	 * Always true in this stub; Forge checks that the chunks around center are loaded.
	 */
	default boolean isAreaLoaded(BlockPos center, int range) { return true; }

	default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).isAir(); }
}
