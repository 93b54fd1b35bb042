/*
 * Drives the mod's machines and its freezee trident. Right-clicking a light consumer or a gas
 * furnace opens its container and screen; the furnace is then fed input and fuel and ticked by
 * hand, and filled fluid containers are tried as fuel. The trident tests release a held trident
 * after a set number of use ticks, then check the thrown entity and what stays in hand. Each world
 * holds just one block at POS, with nothing under it.
 */
package jayson.fux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jayson.fux.objects.blocks.gasfurnace.GasFurnaceContainer;
import jayson.fux.objects.blocks.gasfurnace.GasFurnaceScreen;
import jayson.fux.objects.blocks.gasfurnace.GasFurnaceTileEntity;
import jayson.fux.objects.blocks.lightconsumer.LightConsumerContainer;
import jayson.fux.objects.blocks.lightconsumer.LightConsumerScreen;
import jayson.fux.registry.FuxBlock;
import jayson.fux.registry.FuxEntity;
import jayson.fux.registry.FuxItem;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.GameActions;
import net.minecraftforge.fml.ModLoader;

/** The light consumer, the gas furnace and what burns in it, the freezee trident and the shift-held tooltip. */
class MachinesAndTridentTest {
	private static final BlockPos POS = Players.POS;

	@BeforeAll
	static void load() { ModLoader.get(); }

	private static World worldWith(Block block) {
		World world = new World(1L);
		world.func_175656_a(POS, block.func_176223_P());
		return world;
	}

	/** Puts the input and fuel into the furnace and ticks it the given number of times. */
	private static GasFurnaceTileEntity smelt(GasFurnaceTileEntity furnace, ItemStack input, ItemStack fuel, int ticks) {
		// Slot 0 takes the input and slot 1 the fuel; the tests read the result from slot 2.
		furnace.func_70299_a(0, input);
		furnace.func_70299_a(1, fuel);
		// Each loop step is one furnace update, so the ticks argument counts updates directly.
		for (int i = 0; i < ticks; i++)
			furnace.func_73660_a();
		return furnace;
	}

	/**
	 * Builds the full container tag by hand, with Heat 0 and a white Color, so fuel and tooltip
	 * tests need no filling from the world.
	 */
	private static ItemStack filledContainer(Item container, String fluid, int count) {
		ItemStack stack = new ItemStack(container);
		CompoundNBT nbt = stack.func_196082_o();
		nbt.func_74778_a("Fluid", fluid);
		nbt.func_74768_a("Count", count);
		nbt.func_74768_a("Heat", 0);
		nbt.func_74768_a("MaxHeat", 1536);
		nbt.func_74768_a("Capacity", 45000);
		nbt.func_74768_a("Color", 0xFFFFFF);
		return stack;
	}

	@Test
	void lightConsumerOpensItsContainerAndScreen() {
		World world = worldWith(FuxBlock.LIGHT_CONSUMER.get());
		PlayerEntity player = Players.lookingDownAtPos(world, ItemStack.field_190927_a);

		GameActions.rightClickBlock(player, POS, Direction.UP);

		assertTrue(player.field_71070_bA instanceof LightConsumerContainer);
		// The light consumer shows only the player's 36 inventory slots and none of its own.
		assertEquals(36, player.field_71070_bA.field_75151_b.size());
		LightConsumerScreen screen = (LightConsumerScreen) Minecraft.func_71410_x().field_71462_r;
		// The screen's item list must have 51 entries starting with the item asserted next. render
		// is called once, so drawing must not throw.
		assertEquals(51, screen.func_212873_a_().getItemsSize());
		assertSame(Items.field_151114_aO, screen.func_212873_a_().getItems().get(0));
		screen.render(0, 0, 0.0F);
		// The container is bound to the block's position: it closes once the block is gone.
		assertTrue(player.field_71070_bA.func_75145_c(player));
		world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
		assertFalse(player.field_71070_bA.func_75145_c(player));

		// Shift-clicks move between the main rows (slots 0..26) and the hotbar (27..35).
		player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151055_y, 5));
		// The stack of 5 sits in inventory index 9, the first main-row slot, which container slot
		// 0 shows. Moving it lands it at hotbar index 0, and moving container slot 27, that same
		// hotbar slot, sends it back to index 9.
		player.field_71070_bA.func_82846_b(player, 0);
		assertEquals(5, player.field_71071_by.func_70301_a(0).func_190916_E());
		player.field_71070_bA.func_82846_b(player, 27);
		assertEquals(5, player.field_71071_by.func_70301_a(9).func_190916_E());
	}

	@Test
	void gasFurnaceOpensAndSmeltsWithAMoltenBucket() {
		World world = worldWith(FuxBlock.GAS_FURNACE.get());
		assertTrue(world.func_175625_s(POS) instanceof GasFurnaceTileEntity);
		PlayerEntity player = Players.lookingDownAtPos(world, ItemStack.field_190927_a);

		GameActions.rightClickBlock(player, POS, Direction.UP);

		assertTrue(player.field_71070_bA instanceof GasFurnaceContainer);
		// 39 slots: the 36 player slots plus the furnace's input, fuel and output.
		assertEquals(39, player.field_71070_bA.field_75151_b.size());
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GasFurnaceScreen);
		Minecraft.func_71410_x().field_71462_r.render(0, 0, 0.0F);

		// 200 ticks make one smelting, so one of the two input items becomes one output and the
		// other stays in slot 0.
		GasFurnaceTileEntity furnace = smelt((GasFurnaceTileEntity) world.func_175625_s(POS), new ItemStack(Blocks.field_150366_p, 2), new ItemStack(FuxItem.COPPER_MOLTEN_BUCKET.get()), 200);
		assertSame(Items.field_151042_j, furnace.func_70301_a(2).func_77973_b());
		assertEquals(1, furnace.func_70301_a(2).func_190916_E());
		assertEquals(1, furnace.func_70301_a(0).func_190916_E());
	}

	@Test
	void fluidContainerBurnsForItsComputedTime() {
		// 2000 mb of molten copper burn for 2 x 1500 ticks: 15 smeltings of 200 ticks, never a 16th.
		ItemStack fuel = filledContainer(FuxItem.IRON_FLUID_CONTAINER.get(), "fux:molten_copper", 2000);
		GasFurnaceTileEntity furnace = (GasFurnaceTileEntity) worldWith(FuxBlock.GAS_FURNACE.get()).func_175625_s(POS);
		// 3400 ticks leave time for a 16th smelting, which would finish at 3200, so any burn
		// longer than 3000 would show up as 16 outputs.
		smelt(furnace, new ItemStack(Blocks.field_150366_p, 20), fuel, 3400);
		assertEquals(15, furnace.func_70301_a(2).func_190916_E());
	}

	@Test
	void fillingFromWaterStoresItsOverriddenHeatAndColour() {
		World world = worldWith(Blocks.field_150355_j);
		PlayerEntity player = Players.lookingDownAtPos(world, new ItemStack(FuxItem.IRON_FLUID_CONTAINER.get()));
		GameActions.inventoryTick(player);

		GameActions.rightClickAir(player);

		CompoundNBT nbt = player.func_184614_ca().func_77978_p();
		assertEquals("minecraft:water", nbt.func_74779_i("Fluid"));
		assertEquals(1000, nbt.func_74762_e("Count"));
		// The expected Heat of 27 and colour 0x3F76E4 are the values the mod gives water, while
		// the Fluid name stays in the minecraft namespace.
		assertEquals(27, nbt.func_74762_e("Heat"));
		assertEquals(0x3F76E4, nbt.func_74762_e("Color"));
	}

	@Test
	void aContainerOfLavaBurnsAsLongAsALavaBucket() {
		// 1000 mb of lava must burn as long as one vanilla lava bucket, 20000.
		assertEquals(20000, ForgeHooks.getBurnTime(filledContainer(FuxItem.IRON_FLUID_CONTAINER.get(), "minecraft:lava", 1000)));
	}

	@Test
	void releasedFreezeeTridentIsThrown() {
		World world = new World(1L);
		ItemStack trident = new ItemStack(FuxItem.FREEZEE_TRIDENT.get());
		PlayerEntity player = Players.lookingDownAtPos(world, trident);

		// 20 use ticks are enough to throw; the test that releases after only 9 shows that a short
		// hold throws nothing.
		GameActions.releaseUsedItem(player, 20);

		List<Entity> thrown = world.entities().stream().filter(e -> e.func_200600_R() == FuxEntity.FREEZEE_TRIDENT).collect(Collectors.toList());
		assertEquals(1, thrown.size());
		assertEquals(new ResourceLocation("fux", "freezee_trident"), thrown.get(0).func_200600_R().getRegistryName());
		// Thrown by the player the way it looks (straight down) at the trident's speed.
		assertSame(player, ((AbstractArrowEntity) thrown.get(0)).func_212360_k());
		// Looking straight down puts all of the throw's speed on the vertical axis, so y is about
		// -2.5, within 0.1.
		assertEquals(-2.5D, thrown.get(0).func_213322_ci().field_72448_b, 0.1D);
		// The trident stack's value goes from 0 to 1 and the main hand is left empty, while in
		// creative the value stays 0 and the stack stays in hand.
		assertEquals(1, trident.func_77952_i());
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void creativePlayerKeepsTheThrownTrident() {
		World world = new World(1L);
		ItemStack trident = new ItemStack(FuxItem.FREEZEE_TRIDENT.get());
		PlayerEntity player = Players.lookingDownAtPos(world, trident);
		player.field_71075_bZ.field_75098_d = true;

		GameActions.releaseUsedItem(player, 20);

		// Creative still spawns the thrown entity; only the held stack is kept, unchanged.
		assertEquals(1, world.entities().size());
		assertSame(trident, player.func_184614_ca());
		assertEquals(0, trident.func_77952_i());
	}

	@Test
	void tridentReleasedTooSoonStaysInHand() {
		World world = new World(1L);
		ItemStack trident = new ItemStack(FuxItem.FREEZEE_TRIDENT.get());
		PlayerEntity player = Players.lookingDownAtPos(world, trident);

		// Released after 9 ticks, nothing is spawned and the same stack stays in the hand.
		GameActions.releaseUsedItem(player, 9);

		assertTrue(world.entities().isEmpty());
		assertSame(trident, player.func_184614_ca());
	}

	@Test
	void fluidContainerTooltipShowsItsKeyOnlyWhileShiftIsHeld() {
		ItemStack stack = filledContainer(FuxItem.IRON_FLUID_CONTAINER.get(), "minecraft:water", 1000);
		// The Key line names the fluid's registry id and appears only while shift is down. The
		// finally releases shift so later tests start without it.
		assertFalse(GameActions.tooltip(stack, null).stream().anyMatch(line -> line.contains("Key: minecraft:water")));
		InputMappings.setKeyDown(InputMappings.LEFT_SHIFT, true);
		try {
			assertTrue(GameActions.tooltip(stack, null).stream().anyMatch(line -> line.contains("Key: minecraft:water")));
		} finally {
			InputMappings.setKeyDown(InputMappings.LEFT_SHIFT, false);
		}
	}
}
