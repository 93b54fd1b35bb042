/*
 * A bush with the same harvesting logic as the fire berry bush, but it drops freezee berries. It
 * keeps the parent's placement rules because it does not override them.
 */
package jayson.fux.objects.bushs;

import jayson.fux.registry.FuxItem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class FreezeeBerryBush extends SweetBerryBushBlock {
	public FreezeeBerryBush(Block.Properties properties) {
		super(properties);
	}
	
	@Override
	public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state)
	{
		return new ItemStack(FuxItem.FREEZEE_BERRY.get());
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) 
	{
		int age = state.func_177229_b(field_220125_a);
		// Age 3 is the top value handled here. It adds one bonus berry and stops the
		// field_196106_bc pass.
		boolean fullyGrown = age == 3;
		
		if (!fullyGrown && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) 
		{
			return ActionResultType.PASS;
		} 
		else if (age > 1) 
		{
			// nextInt(2) yields 0 or 1. For example, age 2 with a roll of 0 drops 1 berry, and age
			// 3 with a roll of 1 drops 3.
			int count = 1 + worldIn.field_73012_v.nextInt(2);
			func_180635_a(worldIn, pos, new ItemStack(FuxItem.FREEZEE_BERRY.get(), count + (fullyGrown ? 1 : 0)));
			worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat());
			// Age drops back to 1, so a harvested bush needs one more step to reach 2 and bear
			// again.
			worldIn.func_180501_a(pos, state.func_206870_a(field_220125_a, 1), 2);
			return ActionResultType.SUCCESS;
		} 
		else 
		{
			// Ages 0 and 1 without the held item use the parent's behaviour.
			return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
		}
	}
}
