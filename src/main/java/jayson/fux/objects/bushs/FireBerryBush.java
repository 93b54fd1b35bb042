/*
 * A berry bush block built on the sweet berry bush that drops fire berries. Besides seven vanilla
 * blocks, it also accepts the NETHER_GRASS block in func_200014_a_. On interaction it reads the
 * age property: at 2 or 3 it drops berries, plays a sound and resets age to 1. Below 3 with
 * field_196106_bc in hand it passes, and other cases go to the parent.
 */
package jayson.fux.objects.bushs;

import jayson.fux.objects.blocks.IFuxNetherGrassIgnore;
import jayson.fux.registry.FuxBlock;
import jayson.fux.registry.FuxItem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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

public class FireBerryBush extends SweetBerryBushBlock implements IFuxNetherGrassIgnore {
	public FireBerryBush(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) 
	{
	   // The check accepts seven vanilla blocks by identity, plus NETHER_GRASS. Any other block
	   // gives false.
	   Block block = state.func_177230_c();
	   return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_196660_k || block == Blocks.field_196661_l || block == Blocks.field_150458_ak || block == Blocks.field_150354_m || block == Blocks.field_150424_aL || state.func_177230_c() == FuxBlock.NETHER_GRASS.get();
	}
	
	@Override
	public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state)
	{
		// This returns a fire berry stack whatever the state or position.
		return new ItemStack(FuxItem.FIRE_BERRY.get());
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) 
	{
		int age = state.func_177229_b(field_220125_a);
		// fullyGrown marks the value 3 of field_220125_a.
		boolean fullyGrown = age == 3;
		
		// Below age 3 with field_196106_bc held, the method returns PASS without touching the
		// bush.
		if (!fullyGrown && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) 
		{
			return ActionResultType.PASS;
		} 
		else if (age > 1) 
		{
			// count is 1 or 2, plus one at value 3. Value 2 drops 1-2 berries and value 3 drops 2-3.
			int count = 1 + worldIn.field_73012_v.nextInt(2);
			// For example, at age 3 with nextInt returning 1, the stack holds 1 + 1 + 1 = 3
			// berries.
			func_180635_a(worldIn, pos, new ItemStack(FuxItem.FIRE_BERRY.get(), count + (fullyGrown ? 1 : 0)));
			// The pitch ranges from 0.8 up to 1.8, depending on nextFloat.
			worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat());
			// Age goes back to 1, not 0, so the bush must reach 2 again before the next harvest
			// here. The final argument is the flag value 2.
			worldIn.func_180501_a(pos, state.func_206870_a(field_220125_a, 1), 2);
			return ActionResultType.SUCCESS;
		} 
		else 
		{
			// Ages 0 and 1 without field_196106_bc in hand fall through to the parent's
			// interaction.
			return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
		}
	}
}
