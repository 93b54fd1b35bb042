/*
 * Defines the freezee trident item, whose charging follows the vanilla trident and which differs
 * only in what release spawns. Release acts only for a player on the server side. There the stack
 * is damaged and handed to a new FreezeeTridentEntity, which is aimed and added to the world. Only
 * after that does the stack leave a survival player's inventory.
 */
package jayson.fux.objects.items.freezeetrident;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TridentItem;
import net.minecraft.world.World;

public class FreezeeTrident extends TridentItem
{
	public FreezeeTrident(Properties properties)
	{
		super(properties);
	}
	
	/**
	 * Thrown like the vanilla trident once charged for at least 10 ticks, but as a
	 * FreezeeTridentEntity that carries the damaged stack. A creative player keeps the stack, and
	 * the thrown copy can then only be picked up in creative.
	 */
	@Override
	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft)
	{
		// For any user other than a player, the release does nothing.
		if (entityLiving instanceof PlayerEntity)
		{
			PlayerEntity player = (PlayerEntity) entityLiving;
			// The use duration counts down from 72000, so the difference is the ticks charged.
			int charged = this.func_77626_a(stack) - timeLeft;
			// Worked example: timeLeft 71995 gives 72000 - 71995 = 5 ticks, under 10, so nothing
			// is thrown; 71990 gives exactly 10 and throws.
			if (charged >= 10 && !worldIn.field_72995_K)
			{
				// Damaged before the entity copies the stack, so the thrown trident carries the
				// damage.
				stack.func_222118_a(1, player, (playerIn) -> playerIn.func_213334_d(entityLiving.func_184600_cs()));
				
				FreezeeTridentEntity trident = new FreezeeTridentEntity(worldIn, player, stack);
				trident.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.5F, 1.0F);
				if (player.func_184812_l_())
				{
					trident.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				}
				worldIn.func_217376_c(trident);
				
				// The entity already holds its own copy, so removing the stack here does not
				// change what was thrown.
				if (!player.func_184812_l_())
				{
					player.field_71071_by.func_184437_d(stack);
				}
			}
		}
	}
}
