// Stand-in for Minecraft's TridentItem: held to charge, thrown as a TridentEntity when released.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.TridentEntity;
import net.minecraft.world.World;

public class TridentItem extends Item {
	public TridentItem(Properties properties) { super(properties); }

	@Override
	public int func_77626_a(ItemStack stack) { return 72000; }

	/** Released after charging at least 10 ticks: damaged, thrown, and gone from the inventory unless in creative. */
	@Override
	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
		if (!(entityLiving instanceof PlayerEntity) || func_77626_a(stack) - timeLeft < 10 || worldIn.field_72995_K)
			return;
		PlayerEntity player = (PlayerEntity) entityLiving;
		stack.func_222118_a(1, player, p -> p.func_213334_d(entityLiving.func_184600_cs()));
		TridentEntity trident = new TridentEntity(worldIn, player, stack);
		trident.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.5F, 1.0F);
		if (player.func_184812_l_())
			trident.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
		worldIn.func_217376_c(trident);
		if (!player.func_184812_l_())
			player.field_71071_by.func_184437_d(stack);
	}
}
