/*
 * Implements a canister item whose whole contents live in the stack's NBT under the keys Gas,
 * Count, Open and Capacity. The first overridden method creates those keys on a stack that has no
 * tag. For player holders it then resets an empty canister's gas, clamps Count and, while Open is
 * true, raises Count by one toward Capacity and reports progress. The use handler flips Open, and
 * the tooltip reads all four keys, looking up the stored gas name in the Gas enum for its
 * properties. Both the use handler and the fill step wait for those keys, so a stack must first
 * pass through the method that creates them.
 */
package jayson.fux.objects.items.gas;

import java.util.List;

import javax.annotation.Nullable;

import jayson.fux.FuxUtility;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeItem;

public class GasCanister extends Item implements IForgeItem
{
	private Gas gas;
	/**
	 * Copied into a stack's tag only when that tag is first created, so stacks that already have a
	 * tag keep their old Capacity.
	 */
	int cap;
	
	public GasCanister(Properties properties, Integer capacity) {
		super(properties);
		
		cap = capacity;
	}

	public boolean hasGas(CompoundNBT compound) {
		// The comparison ignores case, so "NONE" or "None" also count as no gas.
		return !compound.func_74779_i("Gas").equalsIgnoreCase(Gas.NONE.getGas());
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// Reuses an existing tag; otherwise builds one with no gas, Count 0, closed and this
		// item's capacity. Either way the tag is written back to the stack.
		CompoundNBT nbt;
		if(stack.func_77942_o())
		{
			nbt = stack.func_77978_p();
		} else {
			nbt = new CompoundNBT();
			nbt.func_74778_a("Gas", Gas.NONE.getGas());
			nbt.func_74768_a("Count", 0);
			nbt.func_74757_a("Open", false);
			nbt.func_74768_a("Capacity", cap);
		}
		stack.func_77982_d(nbt);
		// Only a player holder gets the reset, clamp and fill steps below and the progress
		// message.
		if(entityIn.getEntity() instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entityIn.getEntity();
			
			if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("Gas")) {
				if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("Gas") && stack.func_77978_p().func_74764_b("Count")) 
				{
					// An emptied canister forgets its gas, so after this step a Count of 0 goes
					// with NONE.
					if(stack.func_77978_p().func_74762_e("Count") == 0 && hasGas(nbt)) {
						stack.func_77978_p().func_74778_a("Gas", Gas.NONE.getGas());
					}
					// The clamp runs after the reset check, so a negative Count is set to 0 but
					// keeps its gas name until the next pass resets it.
					if(stack.func_77978_p().func_74762_e("Count") < 0) {
						stack.func_77978_p().func_74768_a("Count", 0);
					}
					// An open canister fills by one unit per tick until it reaches its capacity
					if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("Open") && stack.func_77978_p().func_74767_n("Open"))
					{
						// Example: with Capacity 100, Count goes 98, 99, 100 and then stays at 100
						// while the message keeps showing 100/100.
						if(nbt.func_74762_e("Count") != nbt.func_74762_e("Capacity")) {
							nbt.func_74768_a("Count", nbt.func_74762_e("Count") + 1);
						}
						// The text is read from the tag each time it is requested, so it shows the
						// current Count/Capacity.
						player.func_146105_b(new TextComponent() {
							
							@Override
							public String func_150261_e() {
								return "Filling... " + stack.func_77978_p().func_74762_e("Count") + "/" + stack.func_77978_p().func_74762_e("Capacity");
							}
							
							@Override
							public ITextComponent func_150259_f() {
								return null;
							}
						}, true);
					}
				}
			}
		}
	}

	/**
	 * Toggles "Open" on the stack being used. Nothing is toggled until the stack has been ticked
	 * once and has the key.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context)
	{
		// Requires the Open key, so a stack without it is left unchanged and the call only returns
		// the superclass result.
		if(context.func_195996_i().func_77942_o() && context.func_195996_i().func_77978_p().func_74764_b("Open"))
		{
			if(context.func_195996_i().func_77978_p().func_74767_n("Open")) {
				context.func_195999_j().func_146105_b(new TextComponent() {
					
					@Override
					public String func_150261_e() {
						return "Gas Canister has been Closed!";
					}
					
					@Override
					public ITextComponent func_150259_f() {
						return this;
					}
				}, true);
				context.func_195996_i().func_77978_p().func_74757_a("Open", false);
			} else {
				context.func_195999_j().func_146105_b(new TextComponent() {
					
					@Override
					public String func_150261_e() {
						return "Gas Canister has been Opened!";
					}
					
					@Override
					public ITextComponent func_150259_f() {
						return this;
					}
				}, true);
				context.func_195996_i().func_77978_p().func_74757_a("Open", true);
			}
		}
		return super.func_195939_a(context);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn)
	{
		// Everything in this block needs a tag, and the Gas key is read without checking that it
		// exists.
		if(stack.func_77942_o())
		{
			tooltip.add(new TextComponent()
			{
				
				@Override
				public String func_150261_e()
				{
					return "Filled Gas: \u00A7c" + stack.func_77978_p().func_74779_i("Gas").toUpperCase();
				}
				
				@Override
				public ITextComponent func_150259_f()
				{
					return null;
				}
			});
			// Added only when Open exists; the else-if repeats the test, so exactly one of Closed
			// or Opened is added.
			if(stack.func_77978_p().func_74764_b("Open"))
			{
				if(!stack.func_77978_p().func_74767_n("Open")) {
					tooltip.add(new TextComponent() {
						
						@Override
						public String func_150261_e() {
							return "\u00A7cClosed";
						}
						
						@Override
						public ITextComponent func_150259_f() {
							return null;
						}
					});
				} else if(stack.func_77978_p().func_74767_n("Open")) {
					tooltip.add(new TextComponent() {
						
						@Override
						public String func_150261_e() {
							return "\u00A7aOpened";
						}
						
						@Override
						public ITextComponent func_150259_f() {
							return null;
						}
					});
				}
			}
			// Holding Shift lists the stored gas's properties; without it, a single hint line is
			// shown instead.
			if(FuxUtility.isHoldingShift()) {
				tooltip.add(new TextComponent()
				{
					
					@Override
					public String func_150261_e()
					{
						// Each of these lines uppercases the stored name and maps it to a constant
						// with valueOf, e.g. "oxygen" to OXYGEN. A name that matches no constant
						// makes valueOf throw IllegalArgumentException.
						return "\u00A79Burn Time: " + (Gas.valueOf(stack.func_77978_p().func_74779_i("Gas").toUpperCase()).getBurnTime());
					}
					
					@Override
					public ITextComponent func_150259_f()
					{
						return null;
					}
				});
				tooltip.add(new TextComponent()
				{
					
					@Override
					public String func_150261_e()
					{
						return "\u00A79Can Emit Light: " +(Gas.valueOf(stack.func_77978_p().func_74779_i("Gas").toUpperCase()).isLightable());
					}
					
					@Override
					public ITextComponent func_150259_f()
					{
						return null;
					}
				});
				tooltip.add(new TextComponent()
				{
					
					@Override
					public String func_150261_e()
					{
						return "\u00A79Is Splitable: " +(Gas.valueOf(stack.func_77978_p().func_74779_i("Gas").toUpperCase()).isSplitable());
					}
					
					@Override
					public ITextComponent func_150259_f()
					{
						return null;
					}
				});
				
				// Among the constants only AIR passes this check; its line reads ARGON, NITROGEN,
				// OXYGEN.
				if(Gas.valueOf(stack.func_77978_p().func_74779_i("Gas").toUpperCase()).isSplitable()) {
					tooltip.add(new TextComponent()
					{
						
						@Override
						public String func_150261_e()
						{
							return "\u00A79Splits Into: " + (Gas.valueOf(stack.func_77978_p().func_74779_i("Gas").toUpperCase()).getSplitsString()).toUpperCase();
						}
						
						@Override
						public ITextComponent func_150259_f()
						{
							return null;
						}
					});
				}
				tooltip.add(new TextComponent()
				{
					@Override
					public String func_150261_e()
					{
						// Passes a key taken from the block of the gas's liquid state to
						// TranslationTextComponent and shows the resolved text.
						return "\u00A79Liquid: " + new TranslationTextComponent((Gas.valueOf(stack.func_77978_p().func_74779_i("Gas").toUpperCase()).getLiquid().func_177230_c()).func_149739_a()).func_150261_e();
					}
					
					@Override
					public ITextComponent func_150259_f()
					{
						return null;
					}
				});
				tooltip.add(new TextComponent()
				{
					
					@Override
					public String func_150261_e()
					{
						// Boiling shows boiling_heat and the Melting line below shows
						// liquify_heat, each followed by a formatting code and a degree-Celsius
						// suffix.
						return "\u00A79Boiling: " + (Gas.valueOf(stack.func_77978_p().func_74779_i("Gas").toUpperCase()).getBoiling_heat()) + "\u00A7\u00B0C";
					}
					
					@Override
					public ITextComponent func_150259_f()
					{
						return null;
					}
				});
				tooltip.add(new TextComponent()
				{
					
					@Override
					public String func_150261_e()
					{
						return "\u00A79Melting: " + (Gas.valueOf(stack.func_77978_p().func_74779_i("Gas").toUpperCase()).getLiquify_heat()) + "\u00A7\u00B0C";
					}
					
					@Override
					public ITextComponent func_150259_f()
					{
						return null;
					}
				});
			} else {
				tooltip.add(new TextComponent()
				{
					
					@Override
					public String func_150261_e()
					{
						return "HOLD <SHIFT> FOR MORE INFORMATION";
					}
					
					@Override
					public ITextComponent func_150259_f()
					{
						return null;
					}
				});
			}
		}
		// Sits outside the Shift branch, so whenever both Count and Capacity exist, the fill
		// amount is the last tooltip line.
		if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("Count") && stack.func_77978_p().func_74764_b("Capacity")) 
		{
			tooltip.add(new TextComponent() {
				
				@Override
				public String func_150261_e() {
					return "\u00A7b" + stack.func_77978_p().func_74762_e("Count") + "\u00A77mb Gas filled of \u00A7b" + stack.func_77978_p().func_74762_e("Capacity") + "\u00A77mb";
				}
				
				@Override
				public ITextComponent func_150259_f() {
					return null;
				}
			});
		}
	}
}
