// Stand-in for Minecraft's BlockStateFeatureConfig: the one state a feature places.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
	public final BlockState field_227270_a_;

	public BlockStateFeatureConfig(BlockState state) { this.field_227270_a_ = state; }
}
