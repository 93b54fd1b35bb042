// Stand-in for Minecraft's NoFeatureConfig: a feature config without values.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
