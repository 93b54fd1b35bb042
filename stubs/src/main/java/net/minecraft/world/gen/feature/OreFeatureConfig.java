// Stand-in for Minecraft's OreFeatureConfig: the ore state, the vein size and the kind of block it replaces.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_202442_a;
	public final int field_202443_b;
	public final BlockState field_202444_c;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_202442_a = target;
		this.field_202443_b = size;
		this.field_202444_c = state;
	}

	/**
	 * Holds no block match, unlike Minecraft's filler types.
	 */
	public enum FillerBlockType {
		NATURAL_STONE, NETHERRACK
	}
}
