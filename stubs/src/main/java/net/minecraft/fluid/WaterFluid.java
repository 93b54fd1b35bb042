// Stand-in for Minecraft's WaterFluid.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;

public abstract class WaterFluid extends VanillaFlowingFluid {
	protected WaterFluid(boolean source) { super(source); }

	@Override
	public Fluid func_210197_e() { return Fluids.field_207212_b; }

	@Override
	public Fluid func_210198_f() { return Fluids.field_204546_a; }

	@Override
	protected Supplier<Block> block() { return () -> Blocks.field_150355_j; }

	@Override
	protected Supplier<Item> bucket() { return () -> Items.field_151131_as; }

	@Override
	protected FluidAttributes.Builder attributes() {
		// Forge's water attributes also name an overlay texture, which this stub leaves out.
		return FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))
				.translationKey("block.minecraft.water").color(0xFF3F76E4);
	}

	public static class Source extends WaterFluid {
		public Source() { super(true); }
	}

	public static class Flowing extends WaterFluid {
		public Flowing() { super(false); }
	}
}
