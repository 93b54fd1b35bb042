// Stand-in for Minecraft's Item, with the Forge item hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider, IForgeItem {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	@Nullable
	protected final ItemGroup field_77701_a;
	private final int maxStackSize;
	private final int maxDamage;
	@Nullable
	private final Food food;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Properties properties) {
		this.field_77701_a = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
		this.toolClasses = properties.toolClasses;
	}

	public static Item func_150898_a(Block block) { return block.func_199767_j(); }

	public static Item func_150899_d(int id) {
		Item item = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getValue(id);
		return item == null ? Items.field_190931_a : item;
	}

	@Override
	public Item func_199767_j() { return this; }

	@Nullable
	public ItemGroup func_77640_w() { return field_77701_a; }

	public int func_77639_j() { return maxStackSize; }

	public int func_77612_l() { return maxDamage; }

	public boolean func_77645_m() { return maxDamage > 0; }

	/** How well the item takes enchantments; 0 takes none. */
	public int func_77619_b() { return 0; }

	/** Whether the repair stack mends the item (in an anvil). */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

	@Nullable
	public Food func_219967_s() { return food; }

	public int getHarvestLevel(ItemStack stack, ToolType tool, @Nullable PlayerEntity player, @Nullable BlockState blockState) {
		return toolClasses.getOrDefault(tool, -1);
	}

	public ItemStack func_190903_i() { return new ItemStack(this); }

	public String func_77658_a() {
		return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a().replace('/', '.');
	}

	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	/** Eats a food item; anything else passes. */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		// This eats at once without checking hunger; Minecraft's Item fails when the player cannot
		// eat, and otherwise starts using the item and finishes eating when the use ends.
		if (food != null)
			return new ActionResult<>(ActionResultType.CONSUME, playerIn.func_213357_a(worldIn, stack));
		return new ActionResult<>(ActionResultType.PASS, stack);
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {}

	public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {}

	/**
	 * Always 0 here; Minecraft gives food 32 ticks, or 16 when it is fast to eat.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }

	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {}

	/** Walks the player's look up to five blocks, stopping at a block or a fluid as the fluid mode allows. */
	protected static RayTraceResult func_219968_a(World worldIn, PlayerEntity player, RayTraceContext.FluidMode fluidMode) {
		Vec3d start = new Vec3d(player.func_226277_ct_(), player.func_226278_cu_() + player.func_70047_e(), player.func_226281_cx_());
		// Reach is fixed at five here; with Forge, Minecraft reads it from the player's
		// reach-distance attribute.
		Vec3d end = start.func_178787_e(player.func_70040_Z().func_186678_a(5.0D));
		return worldIn.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.OUTLINE, fluidMode, player));
	}

	/**
	 * Minecraft's Item gives only the registry name's path.
	 */
	@Override
	public String toString() { return "Item{" + getRegistryName() + "}"; }

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private ItemGroup group;
		private Food food;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200915_b(int maxDamage) { return this.maxDamage == 0 ? func_200918_c(maxDamage) : this; }

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
