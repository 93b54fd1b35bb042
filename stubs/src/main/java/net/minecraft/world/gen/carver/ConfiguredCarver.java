// Stand-in for Minecraft's ConfiguredCarver: a carver with its config.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC extends ICarverConfig> {
	public final WorldCarver<WC> field_222730_a;
	public final WC field_222731_b;

	public ConfiguredCarver(WorldCarver<WC> carver, WC config) {
		this.field_222730_a = carver;
		this.field_222731_b = config;
	}
}
