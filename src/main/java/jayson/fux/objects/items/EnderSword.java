/*
 * Sword that, on each hit, teleports the target to a random nearby spot and plays a sound at the
 * attacker when a jump succeeds. If all 15 tries fail, it makes one final, narrower attempt
 * without a sound. Every path reports the hit as handled.
 */
package jayson.fux.objects.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EnderSword extends SwordItem
{
	public EnderSword(IItemTier tier, int attackDamageIn, float attackSpeedIn,Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
	
	}
	
	
	/**
	 * Tries up to 15 random teleports of the target, offset 0 to under 25 in X and Z and 0 to
	 * under 1 in Y. The first success plays a sound and returns. The superclass takes the hit's
	 * durability loss first.
	 */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) 
	{
		super.func_77644_a(stack, target, attacker);
		// The event only holds the target's starting coordinates. It is not posted here, so every
		// try offsets from the same start point.
		EnderTeleportEvent event = new EnderTeleportEvent(target, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), 0.0f);
		for (int i=0; i < 15; i++)
		{
			boolean teleport = target.func_213373_a(event.getTargetX() + field_77697_d.nextInt(25) + field_77697_d.nextDouble(),
					event.getTargetY() + field_77697_d.nextDouble(),
					event.getTargetZ() + field_77697_d.nextInt(25) + field_77697_d.nextDouble(),
					true
					);
			
			if (teleport)
			{
				// The attacker is cast to PlayerEntity to play the sound, so this path expects the
				// attacker to be a player.
				attacker.func_130014_f_().func_184148_a((PlayerEntity)attacker,
						attacker.func_226277_ct_(), 
						attacker.func_226278_cu_(), 
						attacker.func_226281_cx_(), 
						SoundEvents.field_187534_aX,SoundCategory.HOSTILE,1.0f,1.0f
						);
				
				
				return true;
			}
				
		}
		
	
		// After 15 failed tries, one more try uses offsets of 0 to under 6 in X and Z. Its result
		// is ignored, and true is returned anyway.
		target.func_213373_a(event.getTargetX() + field_77697_d.nextInt(5) + field_77697_d.nextDouble(),
												event.getTargetY() + field_77697_d.nextDouble(),
												event.getTargetZ() +field_77697_d.nextInt(5) + field_77697_d.nextDouble(),true);
		return true;
	}
	
}
