// Stand-in for Minecraft's TridentItem: an item charged by holding it, as long as a use lasts.
package net.minecraft.item;

public class TridentItem extends Item {
	public TridentItem(Properties properties) { super(properties); }

	@Override
	public int func_77626_a(ItemStack stack) { return 72000; }
}
