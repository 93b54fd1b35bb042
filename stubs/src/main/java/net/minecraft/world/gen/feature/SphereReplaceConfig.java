// Stand-in for Minecraft's SphereReplaceConfig: the state to put, the radius, the height scanned each way and the states replaced.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState field_214693_a;
	public final int field_202432_b;
	public final int field_202433_c;
	public final List<BlockState> field_202434_d;

	public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_202432_b = radius;
		this.field_202433_c = ySize;
		this.field_202434_d = targets;
	}

	/** Reads "state", "radius", "y_size" and "targets"; a state is a map naming its block under "Name". */
	public static <T> SphereReplaceConfig func_214691_a(Dynamic<T> dynamic) {
		return new SphereReplaceConfig(readState(dynamic.get("state")), dynamic.get("radius").asInt(0), dynamic.get("y_size").asInt(0), dynamic.get("targets").asList(SphereReplaceConfig::readState));
	}

	private static BlockState readState(Dynamic<?> dynamic) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(dynamic.get("Name").asString("minecraft:air")));
		// Any "Properties" entry is ignored and the block's default state is used, unlike
		// Minecraft, which applies the listed properties.
		return (block == null ? Blocks.field_150350_a : block).func_176223_P();
	}
}
