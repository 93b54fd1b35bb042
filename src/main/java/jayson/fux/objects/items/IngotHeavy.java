/*
 * Ingot item whose tooltip always adds a grey "Heavy Material" line. A second grey "Precious
 * Metal" line is added only when the stack's item is the registered silver ingot. No superclass
 * tooltip lines are added.
 */
package jayson.fux.objects.items;

import java.util.List;

import javax.annotation.Nullable;

import jayson.fux.registry.FuxItem;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponent;
import net.minecraft.world.World;

public class IngotHeavy extends Item
{
	public IngotHeavy(Properties properties) 
	{
		super(properties);
	}

	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) 
	{
		tooltip.add(new TextComponent(){

			@Override
			public String func_150261_e() 
			{
				return "\u00a77Heavy Material";
			}

			@Override
			public ITextComponent func_150259_f() 
			{
				return null;
			}
		});
		
		// Identity comparison against the registered item instance, so only stacks of that exact
		// item get the second line.
		if (stack.func_77973_b() == FuxItem.SILVER_INGOT.get())
		{
			tooltip.add(new TextComponent(){

				@Override
				public String func_150261_e() 
				{
					return "\u00a77Precious Metal";
				}

				@Override
				public ITextComponent func_150259_f() 
				{
					return null;
				}
			});
		}
	}

	
}
