// Stand-in for Minecraft's EnchantmentHelper: reads the levels a stack's "Enchantments" tag holds.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b() || stack.func_77978_p() == null)
			return 0;
		// Keyed by enchantment id here, where Minecraft stores a list of id and lvl compounds.
		CompoundNBT enchantments = stack.func_77978_p().func_74775_l("Enchantments");
		return enchantments.func_74762_e(String.valueOf(enchantment.getRegistryName()));
	}
}
