/*
 * Holds up to four of item as the LEVEL block-state value and turns that count into light. Using
 * the block with the item in the main hand raises the level; using it while func_213453_ef is true
 * lowers the level and drops one item. Breaking it drops one item per level. The count lives only
 * in block state, and item is a public mutable field that drives the consumed item, the drops and
 * the tooltip text.
 */
package jayson.fux.objects.blocks;

import java.util.List;

import javax.annotation.Nullable;

import jayson.fux.registry.FuxValueProperties;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ILightReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Stores up to four of its item and gives off more light the more it holds.
 */
public class LightCollector extends Block
{
	public static final IntegerProperty LEVEL = FuxValueProperties.LEVEL_0_4;
	
	/**
	 * Read at each use, drop and tooltip call rather than copied, so reassigning it changes all
	 * three at once.
	 */
	public Item item = Items.field_151114_aO;
	
	public LightCollector(Properties builder)
	{
		super(builder);
		
		// The default state is level 0, so a newly placed collector holds nothing.
		this.func_180632_j((this.func_176194_O().func_177621_b()).func_206870_a(LEVEL, 0));
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) 
	{
		// LEVEL must be registered here, or the get and with calls on it elsewhere fail.
		builder.func_206894_a(LEVEL);
	}
	
	
	@Override
	public int getLightValue(BlockState state, ILightReader world, BlockPos pos)
	{
		
		// Three light per stored item plus a base of 3: level 0 gives 3, level 4 gives 15.
		return (3*state.func_177229_b(LEVEL)+3);
	}
	
	@Override
	public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state)
	{
		this.onDestroy(state, worldIn.func_201672_e(), pos);
		
		super.func_176206_d(worldIn,pos,state);
	}
	
	/**
	 * Reads the count from the state it is given, so callers pass the state as it was before
	 * removal.
	 */
	public void onDestroy(BlockState state, World world, BlockPos pos)
	{
		// Drops one separate stack of the item per stored level at the block's corner
		// coordinates. Level 0 drops nothing.
		for(int k = 0; k < state.func_177229_b(LEVEL); k++)
        {
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(item)));
        }
	}
	
	@Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn,
            BlockPos pos, PlayerEntity player, Hand handIn,
            BlockRayTraceResult hit)
    {
		int level = state.func_177229_b(LEVEL);
		
		// The level only increases below 4, and only when the main-hand item equals
		// this block's item.
		if(level < 4 && player.func_184614_ca().func_77973_b().equals(item))
		{
			worldIn.func_180501_a(pos, state.func_206870_a(LEVEL, level+1), 2);
			if(!player.func_184812_l_())
			{
				player.func_184614_ca().func_190918_g(1);
			}
		}
		// Both branches test level as read before either write; when both apply, the second write
		// replaces the first.
		if(level > 0 && player.func_213453_ef())
		{
			worldIn.func_180501_a(pos, state.func_206870_a(LEVEL, level-1), 2);
			worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(item)));
		}
         // SUCCESS is returned even when neither branch changed anything.
         return ActionResultType.SUCCESS;
    }
	
	@Override
	public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		// Each line is an anonymous TextComponent that returns itself as its copy and builds its
		// text only when asked, looking up item's translation key at that point, so the tooltip
		// reflects the current item.
		tooltip.add(new TextComponent() {
			
			@Override
			public ITextComponent func_150259_f() {
				return this;
			}

			@Override
			public String func_150261_e() {
				return "Consumes "+(new TranslationTextComponent(item.func_77658_a()).func_150254_d())+" (Max 4) to generate Light";
			}
		});
		tooltip.add(new TextComponent() {
			
			@Override
			public ITextComponent func_150259_f() {
				return this;
			}

			@Override
			public String func_150261_e() {
				return "Right click to add "+(new TranslationTextComponent(item.func_77658_a())).func_150254_d()+" / Crouch + Right Click to remove "+(new TranslationTextComponent(item.func_77658_a())).func_150254_d();
			}
		});
		super.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
}
