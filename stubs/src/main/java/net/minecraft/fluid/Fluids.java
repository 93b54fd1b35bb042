// Stand-in for Minecraft's Fluids: the vanilla fluids, registered under minecraft:.
package net.minecraft.fluid;

import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid field_204541_a = register("empty", new EmptyFluid());
	public static final FlowingFluid field_207212_b = register("flowing_water", new WaterFluid.Flowing());
	public static final FlowingFluid field_204546_a = register("water", new WaterFluid.Source());
	public static final FlowingFluid field_207213_d = register("flowing_lava", new LavaFluid.Flowing());
	public static final FlowingFluid field_204547_b = register("lava", new LavaFluid.Source());

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(fluid.setRegistryName("minecraft", name));
		return fluid;
	}
}
