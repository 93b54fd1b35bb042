/*
 * Defines a tool item that carries a crafting tier and stays in the crafting grid after each
 * craft, taking one point of damage. Two hammers, looked up in FuxHammer, get extra behavior. The
 * ENDER hammer tries to move the struck target to a random nearby spot and plays a sound. The
 * BLAZE hammer receives an enchantment in one of the overridden methods. The tooltip shows the
 * tier, a crouch hint and optional extra text.
 */
package jayson.fux.objects.items.hammer;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import jayson.fux.registry.FuxHammer;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ToolItem;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class Hammer extends ToolItem
{
	/**
	 * Static, so every constructor overwrites it and it holds the tier of the last hammer built,
	 * not of any particular stack. getRecipeTier reads the per-instance recipe_tier instead.
	 */
	public static int rt_tier;
	
	int recipe_tier = 0;
	
	/**
	 * Stays null when the shorter constructor is used, which leaves out the extra tooltip line.
	 */
	String information;
	
	public Hammer(int recipeTier, float attackDamageIn, float attackSpeedIn, String information,
			IItemTier tier, Set<Block> effectiveBlocksIn,
			net.minecraft.item.Item.Properties builder)
	{
		super(attackDamageIn, attackSpeedIn, tier, effectiveBlocksIn, builder);
		recipe_tier = recipeTier;
		rt_tier = recipeTier;
		this.information = information;
	}
	
	public Hammer(int recipeTier, float attackDamageIn, float attackSpeedIn,
			IItemTier tier, Set<Block> effectiveBlocksIn,
			net.minecraft.item.Item.Properties builder)
	{
		super(attackDamageIn, attackSpeedIn, tier, effectiveBlocksIn, builder);
		recipe_tier = recipeTier;
		rt_tier = recipeTier;
	}
	
	@Override
	public boolean hasContainerItem(ItemStack stack)
    {
        // Returning true for every stack hands the choice of what stays in the grid to
        // getContainerItem.
        return true;
    }
	
	/**
	 * Example: a hammer at damage 4 comes back as a new stack at damage 5; one that reaches its
	 * maximum damage is used up. Because only the item is copied, enchantments and other tag data
	 * are not carried over. No player is needed, so it works wherever the recipe is crafted.
	 */
	public ItemStack getContainerItem(ItemStack itemStack)
    {
        // The hammer stays in the crafting grid with one more point of damage
        ItemStack item = new ItemStack(itemStack.func_77973_b());
        item.func_96631_a(itemStack.func_77952_i() + 1, field_77697_d, null);

        // Checked after damaging, so a hammer whose new damage reaches its maximum is replaced by
        // a stack of Items.field_190931_a.
        if(item.func_77952_i() >= item.func_77958_k())
            return new ItemStack(Items.field_190931_a);

        return item;
    }
	
	@Override
	public boolean showDurabilityBar(ItemStack stack)
    {
        return true;
    }
	
	/**
	 * The superclass takes the hit's durability loss first.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target,
			LivingEntity attacker)
	{
		super.func_77644_a(stack, target, attacker);
		// Only the registered ENDER hammer reaches the teleport; every other hammer goes straight
		// to the final return true.
		if (stack.func_77973_b().equals(FuxHammer.ENDER.get())) {
			// The event only holds the target's current coordinates and is never posted here.
			EnderTeleportEvent event = new EnderTeleportEvent(target,
					target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), 0);

			// Makes up to 15 attempts and stops at the first success. Each attempt adds 0 to just
			// under 25 on X and Z and 0 to under 1 on Y, so the target only moves toward higher
			// coordinates.
			for (int i = 0; i < 15; i++) {
				boolean teleport = target.func_213373_a(
						event.getTargetX() + field_77697_d.nextInt(25) + field_77697_d.nextDouble(),
						event.getTargetY() + field_77697_d.nextDouble(),
						event.getTargetZ() + field_77697_d.nextInt(25)
								+ field_77697_d.nextDouble(),
						true);

				if (teleport) {
					break;
				}
			}

			// The sound plays at the attacker's position whether or not an attempt succeeded; a
			// non-player attacker is passed as null.
			attacker.func_130014_f_().func_184148_a(
					attacker instanceof PlayerEntity ? (PlayerEntity) attacker : null, attacker.func_226277_ct_(),
					attacker.func_226278_cu_(), attacker.func_226281_cx_(),
					SoundEvents.field_187534_aX, SoundCategory.HOSTILE,
					1.0F, 1.0F);

			return true;
		}
		return true;
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn)
	{
		// Only the BLAZE hammer is given the level 1 enchantment Enchantments.field_77334_n here.
		if(stack.func_77973_b().equals(FuxHammer.BLAZE.get()))
		{
			stack.func_77966_a(Enchantments.field_77334_n, 1);
		}
	}
	
	@Override
	public boolean func_77645_m()
	{	
		return true;
	}
	
	public static Integer getRecipeTier(ItemStack stack)
	{	
		// The tier of the stack's own hammer.
		return ((Hammer) stack.func_77973_b()).recipe_tier;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn)
	{
		tooltip.add(new TextComponent() {
			
			@Override
			public String func_150261_e()
			{
				return "\u00A77Tier " + recipe_tier;
			}
			
			@Override
			public ITextComponent func_150259_f()
			{
				return null;
			}
		});
		tooltip.add(new TextComponent() {
			
			@Override
			public String func_150261_e()
			{
				return "\u00A77Crouch to break multiple blocks";
			}
			
			@Override
			public ITextComponent func_150259_f()
			{
				return null;
			}
		});
		if(information != null)
		{
			tooltip.add(new TextComponent() {
				
				@Override
				public String func_150261_e()
				{
					return "\u00A77" + information;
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
