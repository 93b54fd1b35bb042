// Stand-in for Minecraft's LavaFluid.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;

public abstract class LavaFluid extends VanillaFlowingFluid {
	protected LavaFluid(boolean source) { super(source); }

	@Override
	public Fluid func_210197_e() { return Fluids.field_207213_d; }

	@Override
	public Fluid func_210198_f() { return Fluids.field_204547_b; }

	@Override
	protected Supplier<Block> block() { return () -> Blocks.field_150353_l; }

	@Override
	protected Supplier<Item> bucket() { return () -> Items.field_151129_at; }

	@Override
	protected FluidAttributes.Builder attributes() {
		return FluidAttributes.builder(new ResourceLocation("block/lava_still"), new ResourceLocation("block/lava_flow"))
				.translationKey("block.minecraft.lava").luminosity(15).density(3000).viscosity(6000).temperature(1300);
	}

	public static class Source extends LavaFluid {
		public Source() { super(true); }
	}

	public static class Flowing extends LavaFluid {
		public Flowing() { super(false); }
	}
}
