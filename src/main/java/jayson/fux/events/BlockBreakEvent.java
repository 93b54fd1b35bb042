/*
 * Listens to every block break on the Forge game bus to give Hammer items their behaviour. If the
 * other conditions also hold, it breaks nearby blocks whose harvest tool is the pickaxe. These lie
 * in a plane chosen from the player's facing. For two blocks from Blocks, it replaces the normal
 * break with GOLD_RAW or IRON_RAW drops plus a stone chunk.
 */
package jayson.fux.events;

import jayson.fux.objects.items.hammer.Hammer;
import jayson.fux.registry.FuxItem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockBreakEvent 
{
	
	@SubscribeEvent
	public static void HammerBreak(BlockEvent.BreakEvent event)
	{
		// The held item, position, facing and state are read once from the event, before any
		// neighbour is broken.
		ItemStack item = event.getPlayer().func_184614_ca();
		World world = event.getWorld().func_201672_e();
		BlockPos pos = event.getPos();
		Direction dir = Direction.func_176733_a(event.getPlayer().field_70177_z);
		BlockState state = event.getState();
		PlayerEntity player = event.getPlayer();
		
		// Any Hammer subclass qualifies, and the ore handling below runs even when the area break
		// is skipped.
		if(item.func_77973_b() instanceof Hammer)
		{
			// The area break needs both the player check and a broken block whose harvest tool is
			// the pickaxe.
			if(player.func_213453_ef() && ToolType.PICKAXE.equals(event.getState().getHarvestTool()))
			{
				if(event.getState().getHarvestTool() != null)
				{
					// East or west keeps the first BlockPos coordinate fixed and spreads over the
					// second and third. The other branches use the other planes.
					if(dir.equals(Direction.EAST) || dir.equals(Direction.WEST))
					{
						// The two loops together cover seven offsets,
						// (0,0),(0,1),(1,0),(1,1),(0,-1),(-1,0),(-1,-1); the origin is skipped, as the break
						// itself (or HammerOre) takes it.
						for(int j = 0; j < 2; j++)
						{
							for(int x = 0; x < 2; x++)
							{
								BlockPos newPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + j, pos.func_177952_p() + x);
								// Neighbours are read from the live world, and only those whose
								// harvest tool is the pickaxe are broken. The origin appears in
								// both loops, so the equals check is what keeps it out.
								if(!newPos.equals(pos) && ToolType.PICKAXE.equals(world.func_180495_p(newPos).getHarvestTool()))
								{
									world.func_175655_b(newPos, true);	
								}
							}
						}
						
						// Mirrors the loop above with the offsets subtracted.
						for(int j = 0; j < 2; j++)
						{
							for(int x = 0; x < 2; x++)
							{
								BlockPos newPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - j, pos.func_177952_p() - x);
								if(!newPos.equals(pos) && ToolType.PICKAXE.equals(world.func_180495_p(newPos).getHarvestTool()))
								{
									world.func_175655_b(newPos, true);	
								}
							}
						}
					}
					else if(dir.equals(Direction.SOUTH) || dir.equals(Direction.NORTH))
					{
						for(int j = 0; j < 2; j++)
						{
							for(int x = 0; x < 2; x++)
							{
								BlockPos newPos = new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + j, pos.func_177952_p());
								if(!newPos.equals(pos) && ToolType.PICKAXE.equals(world.func_180495_p(newPos).getHarvestTool()))
								{
									world.func_175655_b(newPos, true);	
								}
							}
						}
						
						for(int j = 0; j < 2; j++)
						{
							for(int x = 0; x < 2; x++)
							{
								BlockPos newPos = new BlockPos(pos.func_177958_n() - x, pos.func_177956_o() - j, pos.func_177952_p());
								if(!newPos.equals(pos) && ToolType.PICKAXE.equals(world.func_180495_p(newPos).getHarvestTool()))
								{
									world.func_175655_b(newPos, true);	
								}
							}
						}
					}
					else
					{
						// Any other direction keeps the second coordinate fixed and spreads over
						// the first and third.
						for(int j = 0; j < 2; j++)
						{
							for(int x = 0; x < 2; x++)
							{
								BlockPos newPos = new BlockPos(pos.func_177958_n() + x, pos.func_177956_o(), pos.func_177952_p() + j);
								if(!newPos.equals(pos) && ToolType.PICKAXE.equals(world.func_180495_p(newPos).getHarvestTool()))
								{
									world.func_175655_b(newPos, true);	
								}
							}
						}
						
						for(int j = 0; j < 2; j++)
						{
							for(int x = 0; x < 2; x++)
							{
								BlockPos newPos = new BlockPos(pos.func_177958_n() - x, pos.func_177956_o(), pos.func_177952_p() - j);
								if(!newPos.equals(pos) && ToolType.PICKAXE.equals(world.func_180495_p(newPos).getHarvestTool()))
								{
									world.func_175655_b(newPos, true);	
								}
							}
						}
					}
				}
			}
			
			// Both calls test the state captured before the area break, so neighbours broken above
			// never pass through HammerOre.
			HammerOre(Blocks.field_150352_o, FuxItem.GOLD_RAW.get(),world,state,pos,event);
			HammerOre(Blocks.field_150366_p, FuxItem.IRON_RAW.get(),world,state,pos,event);
		}
	}
	
	private static void HammerOre(Block block , Item drop, World world, BlockState state, BlockPos pos, BlockEvent.BreakEvent event)
	{
		if(state.func_177230_c().equals(block))
		{
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(drop)));
			
			// The bound is drawn again on every pass. On the first pass nextInt(2) gives 0 or 1,
			// and once i reaches 1 no draw can exceed it. So at most one extra drop is added,
			// giving one or two in all.
			for(int i = 0; i < world.field_73012_v.nextInt(2); i++)
			{
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(drop)));
			}

			world.func_217376_c(new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(FuxItem.STONE_CHUNK.get())));
			// Canceling the event keeps the normal break, and its drops, from also running.
			world.func_175655_b(pos, false);
			event.setCanceled(true);
		}
	}
	
}
