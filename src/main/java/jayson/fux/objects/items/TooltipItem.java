/*
 * Item that takes its tooltip text as a constructor argument and shows it as one tooltip line on
 * each of its stacks.
 */
package jayson.fux.objects.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponent;
import net.minecraft.world.World;

public class TooltipItem extends Item
{
	String tooltipText;
	
	public TooltipItem(Properties properties,String tooltipIn) 
	{
		super(properties);
		
		this.tooltipText = tooltipIn;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) 
	{
		tooltip.add(new TextComponent() {

			@Override
			public String func_150261_e() {
				
				// Reads the outer field on each call, so the line shows whatever string was given
				// to the constructor.
				return TooltipItem.this.tooltipText;
			}

			@Override
			public ITextComponent func_150259_f() 
			{
				return null;
			}
		});
	}
}
