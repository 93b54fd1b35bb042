// Stand-in for Minecraft's LiquidsConfig: a spring's fluid, whether it needs a block below, its rock and hole counts and the blocks it may sit against.
package net.minecraft.world.gen.feature;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.fluid.IFluidState;

public class LiquidsConfig implements IFeatureConfig {
	public final IFluidState field_227366_a_;
	public final boolean field_227367_b_;
	public final int field_227368_c_;
	public final int field_227369_d_;
	public final Set<Block> field_227370_e_;

	public LiquidsConfig(IFluidState state, boolean needsBlockBelow, int rockAmount, int holeAmount, Set<Block> acceptedBlocks) {
		this.field_227366_a_ = state;
		this.field_227367_b_ = needsBlockBelow;
		this.field_227368_c_ = rockAmount;
		this.field_227369_d_ = holeAmount;
		this.field_227370_e_ = acceptedBlocks;
	}
}
