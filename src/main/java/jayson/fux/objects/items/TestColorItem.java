/*
 * Test item that tags untagged stacks with a "Color" int each inventory tick, just as BrushItem
 * does. Each use on a block then overwrites that color with a new random value.
 */
package jayson.fux.objects.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class TestColorItem extends Item
{
	/**
	 * Drawn once per Item instance, from 0 to 985095, and shared by every stack this item tags.
	 */
	int color = field_77697_d.nextInt(985096);
	
	
	public TestColorItem(Properties properties) 
	{
		super(properties);
	}
	
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,int itemSlot, boolean isSelected) 
	{
		CompoundNBT nbt = null;
		
		if (stack.func_77942_o())
		{
			nbt = stack.func_77978_p();
		}else
		{
			nbt = new CompoundNBT();
			nbt.func_74768_a("Color", this.color);
			stack.func_77982_d(nbt);
			
		}
		
		
		stack.func_77982_d(nbt);
	}
	
	public ActionResultType func_195939_a(ItemUseContext context)
	{
		// Expects the stack to already have a tag from an earlier inventory tick. A stack without
		// one makes this chain dereference null.
		context.func_195996_i().func_77978_p().func_74768_a("Color", field_77697_d.nextInt(985096));
		
		return super.func_195939_a(context);
	}
	
	
}
