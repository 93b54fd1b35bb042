// Stand-in for Minecraft's TridentEntity: a thrown trident carrying the stack it was thrown as.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TridentEntity extends AbstractArrowEntity {
	private ItemStack thrownStack = ItemStack.field_190927_a;

	public TridentEntity(EntityType<? extends TridentEntity> type, World worldIn) { super(type, worldIn); }

	@SuppressWarnings("unchecked")
	public TridentEntity(World worldIn, LivingEntity thrower, ItemStack thrownStack) {
		super((EntityType<? extends TridentEntity>) (Object) EntityType.field_203098_aL, thrower, worldIn);
		this.thrownStack = thrownStack.func_77946_l();
	}

	@Override
	protected ItemStack func_184550_j() { return thrownStack.func_77946_l(); }
}
