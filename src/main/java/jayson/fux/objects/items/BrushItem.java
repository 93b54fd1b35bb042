/*
 * Paint brush item whose stacks hold an int under the "Color" key of their NBT tag. Each inventory
 * tick gives an untagged stack a tag holding the color drawn at construction. Using the brush on a
 * ColorBlock copies the stack's color into the tile entity field for the clicked face.
 * Right-clicking while aiming at a source fluid replaces the stored color with the fluid's
 * attribute color, and may remove that fluid block. The container-item overrides keep the brush in
 * the crafting grid instead of using it up.
 */
package jayson.fux.objects.items;

import java.util.List;

import javax.annotation.Nullable;

import jayson.fux.objects.blocks.colorableblock.ColorBlock;
import jayson.fux.objects.blocks.colorableblock.ColorBlockTileEntity;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.ILiquidContainer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponent;
import net.minecraft.world.World;

public class BrushItem extends Item
{
	/**
	 * Held on the Item instance, so every stack this item tags receives the same starting value.
	 */
	int color;
	
	public BrushItem(Properties properties, int colorIn) 
	{
		super(properties);
		this.color = colorIn;
		// Replaces colorIn with a random int from 0 to 985095, drawn once when the item is
		// constructed.
		this.color = field_77697_d.nextInt(985096);
	}
	
	/**
	 * Only a stack with no tag at all gets "Color"; a stack that already has some other tag is
	 * left without that key.
	 */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,int itemSlot, boolean isSelected) 
	{
		CompoundNBT nbt = null;
		
		if (stack.func_77942_o())
		{
			nbt = stack.func_77978_p();
		}else
		{
			nbt = new CompoundNBT();
			nbt.func_74768_a("Color", this.color);
			stack.func_77982_d(nbt);
			
		}
		
		stack.func_77982_d(nbt);
	}
	
	/**
	 * Paired with getContainerItem, this makes Forge leave the returned stack in the crafting grid
	 * instead of consuming the brush.
	 */
	public boolean hasContainerItem(ItemStack stack)
	{
		return true;
	}
	
	public ItemStack getContainerItem(ItemStack itemStack) 
	{
		System.out.println("Test");
		return itemStack.func_77946_l();
	}
	
	public ActionResultType func_195939_a(ItemUseContext itemUseContext)
	{
		World worldIn = itemUseContext.func_195991_k();
		BlockPos blockPosIn = itemUseContext.func_195995_a();
		PlayerEntity playerEntityIn = itemUseContext.func_195999_j();
		assert playerEntityIn != null;
		// The color comes from the stack being used, in whichever hand.
		ItemStack itemStackIn = itemUseContext.func_195996_i();
		Direction directionIn = itemUseContext.func_196000_l();
		
		// The cast below relies on every ColorBlock position holding a ColorBlockTileEntity. The
		// asserts only run when assertions are enabled.
		if (worldIn.func_180495_p(blockPosIn).func_177230_c() instanceof ColorBlock)
		{
			ColorBlockTileEntity tileEntity = (ColorBlockTileEntity) worldIn.func_175625_s(blockPosIn);
			
			assert(tileEntity != null);
			assert(itemStackIn.func_77978_p() != null);
		
			
			int color = itemStackIn.func_77978_p().func_74762_e("Color");
			
			
			// The six checks are mutually exclusive, so only the clicked face changes. For
			// example, clicking the top face sets color_up alone.
			if (directionIn.equals(Direction.NORTH))
			{
				tileEntity.color_north = color;
			}
			
			if (directionIn.equals(Direction.SOUTH))
			{
				tileEntity.color_south = color;
			}
			
			if (directionIn.equals(Direction.EAST))
			{
				tileEntity.color_east = color;
			}
			
			if (directionIn.equals(Direction.WEST))
			{
				tileEntity.color_west = color;
			}
			
			if (directionIn.equals(Direction.UP))
			{
				tileEntity.color_up = color;
			}
			
			if (directionIn.equals(Direction.DOWN))
			{
				tileEntity.color_down = color;
			}
		}

		// The superclass result is returned in every case, so recoloring does not change the
		// action result.
		return	super.func_195939_a(itemUseContext);
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn,PlayerEntity playerIn, Hand handIn)
	{
		// The trace stops at source fluid blocks. Any result that is not a block hit skips the
		// recolor and leaves the tag unchanged.
		RayTraceResult traceResult = this.func_219968_a(worldIn, playerIn, RayTraceContext.FluidMode.SOURCE_ONLY);
		
		ItemStack item = playerIn.func_184586_b(handIn);
		
		CompoundNBT nbt = item.func_77978_p();
		assert(nbt != null);
		
		
		
		if (traceResult.func_216346_c() == RayTraceResult.Type.BLOCK)
		{
			// Position of the block the first trace hit.
			BlockPos blockPos = ((BlockRayTraceResult) traceResult).func_216350_a();
			
			RayTraceResult rayTrace =	this.func_219968_a(worldIn.func_201672_e(), playerIn, RayTraceContext.FluidMode.SOURCE_ONLY);
			
			// An ILiquidContainer keeps its own position; any other block uses the block the second
			// trace hit.
			BlockPos blockposIn =getPlacementPosition(worldIn.func_201672_e().func_180495_p(blockPos), blockPos, rayTrace);
			
			// take the color from a source block of fluid
			if (worldIn.func_180495_p(blockposIn).func_177230_c() instanceof FlowingFluidBlock &&
				worldIn.func_180495_p(blockPos).func_204520_s().func_206889_d())
			{
				// Writes into the tag fetched at the start of the method, overwriting the previous
				// color of the held stack.
				nbt.func_74768_a("Color", worldIn.func_180495_p(blockposIn).func_204520_s().func_206886_c().getAttributes().getColor());
				// The fluid block at blockposIn is broken and replaced with the
				// Blocks.field_150350_a default state only when func_184812_l_ is false.
				if (!playerIn.func_184812_l_())
				{
					worldIn.func_175655_b(blockposIn, false);
					worldIn.func_175656_a(blockposIn, Blocks.field_150350_a.func_176223_P());
				}
			}
		}
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	/**
	 * When the state is not an ILiquidContainer, rayTrace must be a BlockRayTraceResult, or the
	 * cast throws.
	 */
	private BlockPos getPlacementPosition(BlockState state,BlockPos pos,RayTraceResult rayTrace)
	{
		return (state.func_177230_c() instanceof ILiquidContainer ? pos :
			((BlockRayTraceResult) rayTrace).func_216350_a());
		
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> toolTipIn,
			ITooltipFlag flagIn) 
	{
		// Both tooltip lines are anonymous components with fixed text that return themselves from
		// func_150259_f. The superclass lines are appended after them.
		toolTipIn.add(new TextComponent()
		{
			@Override
			public String func_150261_e() 
			{
				return "Right click on liquid Paint to recolor";
			}

			@Override
			public ITextComponent func_150259_f() 
			{
				return this;
			}
		});
		
		toolTipIn.add(new TextComponent()
		{
			@Override
			public String func_150261_e() 
			{
				return "Right click on a Colorable Block to recolor it's hitted face";
			}

			@Override
			public ITextComponent func_150259_f() 
			{
				return this;
			}
		});
		
		super.func_77624_a(stack, worldIn, toolTipIn, flagIn);
	}

	
}
