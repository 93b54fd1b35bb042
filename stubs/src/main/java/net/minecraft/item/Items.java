// Stand-in for Minecraft's Items: the vanilla items the mod names, and the items of the vanilla blocks, registered under minecraft:.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_151072_bj = register("blaze_rod", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.MISC)));
	public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_151118_aC = register("brick", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_151119_aD = register("clay_ball", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	/**
	 * Here redstone is a plain material item; in Minecraft it places redstone wire and sits in the
	 * redstone group.
	 */
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_151156_bN = register("nether_star", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_179563_cD = register("prismarine_crystals", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_196106_bc = register("bone_meal", new BoneMealItem(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_196154_dH = register("nether_brick", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_203183_eM = register("scute", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_205157_eZ = register("nautilus_shell", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	public static final Item field_226635_pU_ = register("honeycomb", new Item(new Item.Properties().func_200916_a(ItemGroup.MATERIALS)));
	/**
	 * No empty bucket is set as the container item, unlike Minecraft, whose water and lava buckets
	 * give back an empty bucket, as when lava burns in a furnace.
	 */
	public static final Item field_151131_as = register("water_bucket", new BucketItem(() -> Fluids.field_204546_a, new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.MISC)));
	public static final Item field_151129_at = register("lava_bucket", new BucketItem(() -> Fluids.field_204547_b, new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.MISC)));

	static {
		// Every other block gets a block item in the building blocks group, unlike Minecraft,
		// which gives each block item its own group.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != Blocks.field_150350_a && !Item.field_179220_a.containsKey(block))
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.BUILDING_BLOCKS)));
	}

	/** Stone's item, made by the loop above. */
	public static final Item field_221585_m = Item.func_150898_a(Blocks.field_150348_b);

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
