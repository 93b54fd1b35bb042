// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e()));
	public static final Block field_150348_b = register("stone", new Block(rock(1.5F).harvestLevel(0)));
	public static final Block field_150347_e = register("cobblestone", new Block(rock(2.0F).harvestLevel(0)));
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c).harvestTool(ToolType.SHOVEL)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL)));
	public static final Block field_196660_k = register("coarse_dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL)));
	public static final Block field_196661_l = register("podzol", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL)));
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(() -> Fluids.field_204546_a, Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F).func_222380_e()));
	public static final Block field_150353_l = register("lava", new FlowingFluidBlock(() -> Fluids.field_204547_b, Block.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200944_c().func_200943_b(100.0F).func_200951_a(15).func_222380_e()));
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
	public static final Block field_150351_n = register("gravel", new FallingBlock(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL)));
	public static final Block field_150352_o = register("gold_ore", new OreBlock(rock(3.0F).harvestLevel(2)));
	public static final Block field_150366_p = register("iron_ore", new OreBlock(rock(3.0F).harvestLevel(1)));
	public static final Block field_150343_Z = register("obsidian", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3)));
	public static final Block field_150482_ag = register("diamond_ore", new OreBlock(rock(3.0F).harvestLevel(2)));
	public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL)));
	/**
	 * Ice, packed ice and blue ice use the rock material here; the game gives them ice materials
	 * of their own.
	 */
	public static final Block field_150432_aD = register("ice", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.5F).func_200941_a(0.98F).harvestTool(ToolType.PICKAXE)));
	public static final Block field_150424_aL = register("netherrack", new Block(rock(0.4F).harvestLevel(0)));
	public static final Block field_150425_aM = register("soul_sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
	public static final Block field_150403_cj = register("packed_ice", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.5F).func_200941_a(0.98F).harvestTool(ToolType.PICKAXE)));
	public static final Block field_205164_gk = register("blue_ice", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.8F).func_200941_a(0.989F).harvestTool(ToolType.PICKAXE)));

	/**
	 * Resistance is 6 for every block built from this, ores included; the game's ores have 3.
	 */
	private static Block.Properties rock(float hardness) {
		return Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, 6.0F).harvestTool(ToolType.PICKAXE);
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}
}
