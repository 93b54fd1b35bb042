// Stand-in for Minecraft's ProbabilityConfig: the probability a carver or feature acts.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) { this.field_203622_a = probability; }
}
