/*
 * Creates a thrown trident entity of the mod's own type that remembers the stack it was thrown as.
 * Whenever the game asks what to give back, it hands out a fresh copy of that stack. Because the
 * stack is copied at construction and again on each request, the stored stack itself is never
 * handed out or changed.
 */
package jayson.fux.objects.items.freezeetrident;

import jayson.fux.registry.FuxEntity;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.TridentEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A thrown freezee trident. It is of type FuxEntity.FREEZEE_TRIDENT and gives back the stack it
 * was thrown as, not a vanilla trident.
 */
public class FreezeeTridentEntity extends TridentEntity
{
	private final ItemStack thrownStack;
	
	public FreezeeTridentEntity(World worldIn, LivingEntity thrower, ItemStack thrownStackIn)
	{
		super(FuxEntity.FREEZEE_TRIDENT, worldIn);
		// Starts just below the thrower's eyes, like every arrow.
		this.func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_() + thrower.func_70047_e() - 0.1D, thrower.func_226281_cx_());
		this.func_212361_a(thrower);
		if (thrower instanceof PlayerEntity)
		{
			// Only player throwers set ALLOWED; for any other thrower the pickup status stays at
			// the parent's default.
			this.field_70251_a = PickupStatus.ALLOWED;
		}
		// A copy, so later changes to the thrower's stack don't reach the thrown one.
		this.thrownStack = thrownStackIn.func_77946_l();
	}
	
	@Override
	protected ItemStack func_184550_j()
	{
		return this.thrownStack.func_77946_l();
	}
}
