// Stand-in for the game's handling of what a player does (Minecraft's PlayerInteractionManager, the client's clicks, the crafting slot), for the start and the tests.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public final class GameActions {
	private GameActions() {}

	/**
	 * The player breaks the block at pos: BlockEvent.BreakEvent is posted on the game bus first, and cancelled means
	 * nothing more; else, unless a listener already removed it, the block is removed, with its drops if the player
	 * harvests it (never in creative), and its func_176206_d runs. False when there was no block or the break was
	 * cancelled.
	 */
	public static boolean breakBlock(PlayerEntity player, BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.isAir() || MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, state, player)))
			return false;
		state = world.func_180495_p(pos);
		if (!state.isAir()) {
			// Forge's PlayerInteractionManager also calls the block's harvest hook for the player,
			// damages the held tool and drops experience; none of that happens here, and the drops
			// of func_175655_b never see the player's tool.
			world.func_175655_b(pos, !player.func_184812_l_() && ForgeHooks.canHarvestBlock(state, player, world, pos));
			state.func_177230_c().func_176206_d(world, pos, state);
		}
		return true;
	}

	/**
	 * The player right-clicks the face of the block at pos with the main hand: unless crouching with an item in a hand,
	 * the block's func_225533_a_ (through BlockState.func_227031_a_) first; if that passes, the held item's func_195939_a
	 * with an ItemUseContext on that face (in creative the stack keeps its count); if that passes too, the item's
	 * right-click in the air, as the client follows up.
	 */
	public static ActionResultType rightClickBlock(PlayerEntity player, BlockPos pos, Direction face) { return rightClickBlock(player, pos, face, Hand.MAIN_HAND); }

	/** The same with the given hand, as the game goes on to the off hand when the main hand's turn passes. */
	public static ActionResultType rightClickBlock(PlayerEntity player, BlockPos pos, Direction face, Hand hand) {
		World world = player.field_70170_p;
		Vec3d hitVec = new Vec3d(pos.func_177958_n() + 0.5D + 0.5D * face.func_82601_c(), pos.func_177956_o() + 0.5D + 0.5D * face.func_96559_d(), pos.func_177952_p() + 0.5D + 0.5D * face.func_82599_e());
		BlockRayTraceResult hit = new BlockRayTraceResult(hitVec, face, pos, false);
		boolean holding = !player.func_184614_ca().func_190926_b() || !player.func_184586_b(Hand.OFF_HAND).func_190926_b();
		// No PlayerInteractEvent.RightClickBlock is posted and the item's onItemUseFirst is never
		// tried first, unlike Forge's PlayerInteractionManager; the crouch check also ignores the
		// items' doesSneakBypassUse.
		if (!(player.func_213453_ef() && holding)) {
			ActionResultType result = world.func_180495_p(pos).func_227031_a_(world, player, hand, hit);
			if (result == ActionResultType.SUCCESS || result == ActionResultType.CONSUME)
				return result;
		}
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return ActionResultType.PASS;
		int count = stack.func_190916_E();
		ActionResultType result = stack.func_77973_b().func_195939_a(new ItemUseContext(player, hand, hit));
		if (player.func_184812_l_())
			stack.func_190920_e(count);
		return result != ActionResultType.PASS ? result : rightClickAir(player, hand);
	}

	/** The player right-clicks in the air with the main hand: the held item's func_77659_a; the stack it returns goes into the hand (in creative with the count the held one had). */
	public static ActionResultType rightClickAir(PlayerEntity player) { return rightClickAir(player, Hand.MAIN_HAND); }

	/** The same with the given hand. */
	public static ActionResultType rightClickAir(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return ActionResultType.PASS;
		int count = stack.func_190916_E();
		// Unlike the game's right click, the item's cooldown is not checked, so an item that is
		// cooling down is still used; and no PlayerInteractEvent.RightClickItem is posted.
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		ItemStack held = result.func_188398_b();
		if (player.func_184812_l_())
			held.func_190920_e(count);
		player.func_184611_a(hand, held.func_190926_b() ? ItemStack.field_190927_a : held);
		return result.func_188397_a();
	}

	/** One tick of the player's inventory: every stack in it gets its item's func_77663_a, selected for the held slot. */
	public static void inventoryTick(PlayerEntity player) {
		PlayerInventory inventory = player.field_71071_by;
		// The slot number runs through the whole inventory here, so armour and off-hand stacks get
		// numbers past the main slots; PlayerInventory's tick numbers each part from 0 and also
		// gives armour its onArmorTick.
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
			ItemStack stack = inventory.func_70301_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, slot, slot == inventory.field_70461_c);
		}
	}

	/** The player hits the target with the main-hand item: the item's func_77644_a; a stack used up leaves the hand. */
	public static boolean hitEntity(PlayerEntity player, LivingEntity target) {
		ItemStack stack = player.func_184614_ca();
		if (stack.func_190926_b())
			return false;
		boolean hit = stack.func_77973_b().func_77644_a(stack, target, player);
		if (stack.func_190926_b())
			player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		return hit;
	}

	/** The player lets go of the main-hand item after using (charging) it for ticksUsed ticks: the item's func_77615_a with the time left of its use duration. */
	public static void releaseUsedItem(PlayerEntity player, int ticksUsed) {
		ItemStack stack = player.func_184614_ca();
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, stack.func_77973_b().func_77626_a(stack) - ticksUsed);
	}

	/**
	 * The player takes the result out of a crafting grid holding these stacks, as the crafting slot does: the result's
	 * func_77622_d (onCreated); with ForgeHooks' crafting player set, each grid stack's container item (getContainerItem
	 * where hasContainerItem); each grid stack shrinks by one and its container item takes the emptied place (else goes
	 * to the player's inventory, or to the ground beside the player). The result goes into the player's inventory.
	 * Returns the grid as it is left, slot by slot.
	 */
	public static List<ItemStack> craft(PlayerEntity player, ItemStack result, ItemStack... grid) {
		World world = player.field_70170_p;
		result.func_77973_b().func_77622_d(result, world, player);
		List<ItemStack> containers = new ArrayList<>();
		ForgeHooks.setCraftingPlayer(player);
		for (ItemStack stack : grid)
			containers.add(stack.func_77973_b().hasContainerItem(stack) ? stack.func_77973_b().getContainerItem(stack) : ItemStack.field_190927_a);
		ForgeHooks.setCraftingPlayer(null);
		List<ItemStack> left = new ArrayList<>();
		for (int i = 0; i < grid.length; i++) {
			ItemStack stack = grid[i], container = containers.get(i);
			if (!stack.func_190926_b())
				stack.func_190918_g(1);
			if (stack.func_190926_b()) {
				left.add(container.func_190926_b() ? ItemStack.field_190927_a : container);
				continue;
			}
			// Unlike the crafting slot, a container item is never merged into a grid stack of the
			// same item before the inventory is tried, and no ItemCraftedEvent is posted.
			if (!container.func_190926_b() && !player.field_71071_by.func_70441_a(container))
				world.func_217376_c(new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), container));
			left.add(stack);
		}
		player.field_71071_by.func_70441_a(result);
		return left;
	}

	/** The lines the stack's item adds to its tooltip (a block item's come from its block's func_190948_a), as their text. */
	public static List<String> tooltip(ItemStack stack, @Nullable World world) {
		List<ITextComponent> lines = new ArrayList<>();
		stack.func_77973_b().func_77624_a(stack, world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		List<String> text = new ArrayList<>();
		for (ITextComponent line : lines)
			text.add(line.func_150260_c());
		return text;
	}

	/** A random display tick of the block at pos, as the client gives the blocks around the player: its func_180655_c with the world's Random. */
	public static void displayTick(World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180655_c(state, world, pos, world.field_73012_v);
	}

	/** A random tick of the block at pos, as the server gives some blocks of each loaded chunk: its func_225542_b_, if it ticks randomly (func_149653_t). */
	public static void randomTick(ServerWorld world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().func_149653_t(state))
			state.func_177230_c().func_225542_b_(state, world, pos, world.field_73012_v);
	}

	/** Places the state at pos as a block item does: only into a replaceable block and where the state may stand (func_196955_c); the world makes its tile entity. */
	public static boolean placeBlock(World world, BlockPos pos, BlockState state) {
		if (!world.func_180495_p(pos).func_185904_a().func_76222_j() || !state.func_196955_c(world, pos))
			return false;
		return world.func_175656_a(pos, state);
	}

	/** Pick-block (middle click) on the block at pos: the stack its block gives (func_185473_a). */
	public static ItemStack pickBlock(World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_185473_a(world, pos, state);
	}

	/** The server sends the tile entity's update packet (func_189518_D_) to the client, which hands it to the onDataPacket of its own tile entity at the packet's position in the client's world. False when there is no packet or no tile entity there. */
	public static boolean sendTileEntityUpdate(TileEntity tileEntity, World client) {
		SUpdateTileEntityPacket packet = tileEntity.func_189518_D_();
		TileEntity target = packet == null ? null : client.func_175625_s(packet.func_179823_a());
		if (target == null)
			return false;
		target.onDataPacket(new NetworkManager(), packet);
		return true;
	}
}
