/*
 * Ingot item whose tooltip adds a single grey "Light Material" line and nothing else.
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

public class IngotLight extends Item
{
	public IngotLight(Properties properties) 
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
				return "\u00a77Light Material";
			}

			@Override
			public ITextComponent func_150259_f() 
			{
				return null;
			}
		});
	}

	
}
