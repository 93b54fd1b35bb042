// Stand-in for Forge's FluidAttributes: textures, temperature, colour and key of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;
	private final String translationKey;
	private final int luminosity;
	private final int density;
	private final int temperature;
	private final int viscosity;
	private final int color;
	private final Fluid fluid;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
		// The default key here is "fluid." plus the whole registry name with its colon
		// (fluid.modid:name), unlike Forge, which builds fluid.modid.name through
		// Util.makeTranslationKey.
		this.translationKey = builder.translationKey != null ? builder.translationKey : "fluid." + fluid.getRegistryName();
		this.luminosity = builder.luminosity;
		this.density = builder.density;
		this.temperature = builder.temperature;
		this.viscosity = builder.viscosity;
		this.color = builder.color;
		this.fluid = fluid;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(stillTexture, flowingTexture); }

	public Fluid getFluid() { return fluid; }

	public int getTemperature() { return temperature; }

	public int getColor() { return color; }

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private String translationKey;
		private int color = 0xFFFFFFFF;
		private int luminosity = 0;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public final Builder translationKey(String translationKey) { this.translationKey = translationKey; return this; }

		public final Builder color(int color) { this.color = color; return this; }

		public final Builder luminosity(int luminosity) { this.luminosity = luminosity; return this; }

		public final Builder density(int density) { this.density = density; return this; }

		public final Builder temperature(int temperature) { this.temperature = temperature; return this; }

		public final Builder viscosity(int viscosity) { this.viscosity = viscosity; return this; }

		public FluidAttributes build(Fluid fluid) { return new FluidAttributes(this, fluid); }
	}
}
