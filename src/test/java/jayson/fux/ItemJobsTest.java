/*
 * Checks the mod's items by driving a player through GameActions. Each test builds a fresh World
 * with one block at POS over stone and hands the player a stack. It then ticks, right-clicks the
 * air or a block face, crafts, or reads a tooltip. Assertions look at the stack's NBT tag, the
 * block in the world, the tile entity's face colours or the player's messages. Several items write
 * their tag only on an inventory tick, so tests tick before the first use. Helpers fix where the
 * player stands and looks, and the shift key is held only inside withShift.
 */
package jayson.fux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jayson.fux.objects.FuxObject;
import jayson.fux.objects.blocks.colorableblock.ColorBlockTileEntity;
import jayson.fux.objects.items.hammer.HammerMaterial;
import jayson.fux.registry.FuxArmor;
import jayson.fux.registry.FuxBlock;
import jayson.fux.registry.FuxColor;
import jayson.fux.registry.FuxHammer;
import jayson.fux.registry.FuxItem;
import jayson.fux.registry.FuxTool;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.GameActions;
import net.minecraftforge.fml.ModLoader;

/** The items' jobs: brush, fluid container, thermometer, gas canister, tooltips, colours, foods, tools, armor and FuxObject. */
class ItemJobsTest {
	private static final BlockPos POS = Players.POS;
	/**
	 * Tag colours are compared as raw ints. ORing in 0xFF000000 sets the top byte, so
	 * COPPER_COLOUR and PAINT_COLOUR are negative ints, while WHITE has no top byte and stays
	 * positive.
	 */
	private static final int WHITE = 0xFFFFFF, COPPER_COLOUR = 0xFF000000 | 14393875, PAINT_COLOUR = 0xFF0FFFFF;

	/**
	 * Runs once before any test in this class; every registry get() call and item behaviour below
	 * depends on the mod being loaded first.
	 */
	@BeforeAll
	static void load() { ModLoader.get(); }

	/** A world with the block at POS on stone. */
	private static World worldWith(Block block) {
		// Each call makes a new World, so blocks placed or removed by one test never carry into
		// another.
		World world = new World(1L);
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(POS, block.func_176223_P());
		return world;
	}

	/**
	 * Turns chat components into their plain strings so whole message lists can be compared with
	 * assertEquals.
	 */
	private static List<String> texts(List<ITextComponent> messages) {
		return messages.stream().map(ITextComponent::func_150260_c).collect(Collectors.toList());
	}

	/**
	 * The shift state lives in InputMappings, not in the test. The finally releases it even when
	 * the action's assertion fails, so a failing test cannot leave later tooltips showing
	 * shift-only lines.
	 */
	private static void withShift(Runnable action) {
		InputMappings.setKeyDown(InputMappings.LEFT_SHIFT, true);
		try {
			action.run();
		} finally {
			InputMappings.setKeyDown(InputMappings.LEFT_SHIFT, false);
		}
	}

	/** A player east of POS at the height of its middle, looking west at its side, holding the stack. */
	private static PlayerEntity lookingWestAtPos(World world, ItemStack held) {
		// Starts from lookingDownAtPos so the world and held stack are set up the same way, then
		// overrides only where the player stands and which way it faces.
		PlayerEntity player = Players.lookingDownAtPos(world, held);
		player.func_70107_b(2.5D, POS.func_177956_o() + 0.5D - 1.62D, 0.5D);
		player.field_70125_A = 0.0F;
		player.field_70177_z = 90.0F;
		return player;
	}

	/** A ticked iron fluid container that took one source of molten copper at POS. */
	private static PlayerEntity playerWithCopperInIronContainer(World world) {
		PlayerEntity player = Players.lookingDownAtPos(world, new ItemStack(FuxItem.IRON_FLUID_CONTAINER.get()));
		// The tick must come first: it writes the container's Fluid, Count and Capacity tag, and
		// only after that does the air click take the source.
		GameActions.inventoryTick(player);
		GameActions.rightClickAir(player);
		return player;
	}

	// Brush

	@Test
	void brushGetsItsColourOnTickAndPaintsOnlyTheClickedFace() {
		World world = worldWith(FuxBlock.COLOR_BLOCK.get());
		PlayerEntity player = Players.lookingDownAtPos(world, new ItemStack(FuxItem.BRUSH.get()));
		// Repositions the player and levels its view so that the side of the block is clicked
		// rather than the top that lookingDownAtPos aims at.
		player.func_70107_b(0.5D, 10.5D - 1.62D, -1.0D);
		player.field_70125_A = 0.0F;

		GameActions.inventoryTick(player);
		int colour = player.func_184614_ca().func_77978_p().func_74762_e("Color");
		// The colour comes from the tick rather than a fixed value, so any int in the range [0,
		// 985096) that the brush writes is accepted.
		assertTrue(colour >= 0 && colour < 985096, "colour " + colour);

		GameActions.rightClickBlock(player, POS, Direction.NORTH);

		ColorBlockTileEntity faces = (ColorBlockTileEntity) world.func_175625_s(POS);
		assertEquals(colour, faces.color_north);
		// The other six face fields must still hold WHITE, showing that one click on NORTH changes
		// color_north alone and leaves color_all untouched.
		assertEquals(Arrays.asList(WHITE, WHITE, WHITE, WHITE, WHITE, WHITE), Arrays.asList(faces.color_all, faces.color_south, faces.color_east, faces.color_west, faces.color_up, faces.color_down));
	}

	@Test
	void brushTakesPaintsColourAndRemovesTheSourceExceptInCreative() {
		// Runs the same scenario twice, survival then creative, each with its own world and brush.
		for (boolean creative : new boolean[] { false, true }) {
			World world = worldWith(FuxBlock.PAINT.get());
			PlayerEntity player = Players.lookingDownAtPos(world, new ItemStack(FuxItem.BRUSH.get()));
			player.field_71075_bZ.field_75098_d = creative;
			GameActions.inventoryTick(player);

			GameActions.rightClickAir(player);

			assertEquals(PAINT_COLOUR, player.func_184614_ca().func_77978_p().func_74762_e("Color"));
			// In both modes the brush takes PAINT_COLOUR. In survival the paint source is
			// replaced, while in creative the PAINT block stays in place.
			assertSame(creative ? FuxBlock.PAINT.get() : Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	void brushWorksFromTheOffHandAndTheFluidsSideAndStaysInTheCraftingGrid() {
		ItemStack brush = new ItemStack(FuxItem.BRUSH.get());
		brush.func_196082_o().func_74768_a("Color", 0x123456);
		World world = worldWith(FuxBlock.COLOR_BLOCK.get());
		PlayerEntity player = Players.lookingDownAtPos(world, new ItemStack(Items.field_151055_y));
		player.func_184611_a(Hand.OFF_HAND, brush);
		// The main hand holds a plain item, not the brush. So this first click must paint nothing,
		// and only the second, off-hand click can write 0x123456 onto the top face.
		GameActions.rightClickBlock(player, POS, Direction.UP);
		GameActions.rightClickBlock(player, POS, Direction.UP, Hand.OFF_HAND);
		assertEquals(0x123456, ((ColorBlockTileEntity) world.func_175625_s(POS)).color_up);

		world = worldWith(FuxBlock.PAINT.get());
		player = lookingWestAtPos(world, new ItemStack(Items.field_151055_y));
		player.func_184611_a(Hand.OFF_HAND, brush);
		// The assertion reads the brush variable itself, so the off-hand use must update that very
		// stack. Seen from the side, the paint source is still found: the brush takes PAINT_COLOUR
		// and the source is cleared.
		GameActions.rightClickAir(player, Hand.OFF_HAND);
		assertEquals(PAINT_COLOUR, brush.func_77978_p().func_74762_e("Color"));
		assertTrue(world.func_180495_p(POS).isAir());

		// Crafting the plain item together with the brush must give back a first result stack that
		// is still a brush.
		assertSame(FuxItem.BRUSH.get(), GameActions.craft(player, new ItemStack(Items.field_151055_y), brush).get(0).func_77973_b());
	}

	// Fluid container

	@Test
	void fluidContainerBuildsItsTagOnTickAndFillsFromAMoltenCopperSource() {
		World world = worldWith(FuxBlock.COPPER_MOLTEN.get());
		PlayerEntity player = Players.lookingDownAtPos(world, new ItemStack(FuxItem.IRON_FLUID_CONTAINER.get()));

		// Before this tick the stack has no tag. The tick writes EMPTY, a Count of 0, the iron
		// container's Capacity of 45000 and MaxHeat of 1536.
		GameActions.inventoryTick(player);
		CompoundNBT nbt = player.func_184614_ca().func_77978_p();
		assertEquals("EMPTY", nbt.func_74779_i("Fluid"));
		assertEquals(0, nbt.func_74762_e("Count"));
		assertEquals(45000, nbt.func_74762_e("Capacity"));
		assertEquals(1536, nbt.func_74762_e("MaxHeat"));

		// One source fills exactly 1000 and copies the fluid's colour and heat into the tag; the
		// source block is consumed.
		GameActions.rightClickAir(player);

		assertEquals("fux:molten_copper", nbt.func_74779_i("Fluid"));
		assertEquals(1000, nbt.func_74762_e("Count"));
		assertEquals(COPPER_COLOUR, nbt.func_74762_e("Color"));
		assertEquals(1083, nbt.func_74762_e("Heat"));
		assertTrue(world.func_180495_p(POS).isAir());
	}

	@Test
	void fluidContainerTakesNoOtherFluidAndNothingBeyondItsCapacity() {
		World world = worldWith(FuxBlock.COPPER_MOLTEN.get());
		PlayerEntity player = playerWithCopperInIronContainer(world);
		CompoundNBT nbt = player.func_184614_ca().func_77978_p();

		// PAINT is a different fluid from the molten copper already held, so the click must change
		// neither the tag nor the block.
		world.func_175656_a(POS, FuxBlock.PAINT.get().func_176223_P());
		GameActions.rightClickAir(player);
		assertEquals("fux:molten_copper", nbt.func_74779_i("Fluid"));
		assertEquals(1000, nbt.func_74762_e("Count"));
		assertSame(FuxBlock.PAINT.get(), world.func_180495_p(POS).func_177230_c());

		// Worked through: the container starts at 1000, so the first 44 sources bring it to 45000.
		// The 45th click finds it full, takes nothing, and leaves that last source in the world,
		// which the final assertion checks.
		for (int i = 0; i < 45; i++) {
			world.func_175656_a(POS, FuxBlock.COPPER_MOLTEN.get().func_176223_P());
			GameActions.inventoryTick(player);
			GameActions.rightClickAir(player);
		}
		assertEquals(45000, nbt.func_74762_e("Count"));
		assertSame(FuxBlock.COPPER_MOLTEN.get(), world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void fluidContainerFillsInTheOffHandAndAnEmptyOneIsNoFuel() {
		World world = worldWith(FuxBlock.COPPER_MOLTEN.get());
		ItemStack container = new ItemStack(FuxItem.IRON_FLUID_CONTAINER.get());
		// A fresh container without a tag burns for 0. After its tick writes an empty tag it still
		// burns for 0.
		assertEquals(0, ForgeHooks.getBurnTime(container));
		PlayerEntity player = Players.lookingDownAtPos(world, new ItemStack(Items.field_151055_y));
		player.func_184611_a(Hand.OFF_HAND, container);
		// Ticks the off-hand stack directly through its item, so its tag exists before the burn
		// time is read again and before the off-hand fill.
		container.func_77973_b().func_77663_a(container, world, player, 0, false);
		assertEquals(0, ForgeHooks.getBurnTime(container));
		GameActions.rightClickAir(player, Hand.OFF_HAND);
		assertEquals(1000, container.func_77978_p().func_74762_e("Count"));
	}

	@Test
	void crouchingRightClickPoursOneThousandIntoTheAirBlockFaced() {
		World world = worldWith(FuxBlock.COPPER_MOLTEN.get());
		PlayerEntity player = playerWithCopperInIronContainer(world);
		// The copper source is swapped for stone so the click hits a solid top face; the pour has
		// to go into the air block above POS.
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		player.func_70107_b(0.5D, 12.0D, 0.5D);
		// Crouching makes the click pour instead of fill. Pouring the whole 1000 leaves the
		// container at Count 0.
		player.setCrouching(true);

		GameActions.rightClickBlock(player, POS, Direction.UP);

		assertEquals(0, player.func_184614_ca().func_77978_p().func_74762_e("Count"));
		assertEquals(FuxBlock.COPPER_MOLTEN.get().func_176223_P(), world.func_180495_p(POS.func_177984_a()));
	}

	@Test
	void fluidContainerTooltipShowsItsFluidAmountHeatAndTheBucketsBurnTimePerThousand() {
		ItemStack container = playerWithCopperInIronContainer(worldWith(FuxBlock.COPPER_MOLTEN.get())).func_184614_ca();

		// Worked through: 1000 of 45000 mb is 1 of 45 buckets at 1000 mb each. The copper bucket's
		// 1500 per 1000 mb gives 1500 for 1000 mb, and the bracketed 150 is 1500 divided by 10.
		// The § codes are part of the compared strings.
		assertEquals(Arrays.asList("Filled Fluid: §cMolten Copper§r", "§71000mb filled of 45000mb", "§b1 §cBucket(s) §7filled of §b45",
				"§9Temperature: 1083§°C", "§9Max Temperature: 1536§°C", "§9Burntime: 1500 (§c150§9 Items)"), GameActions.tooltip(container, null));
	}

	// Fluid thermometer

	@Test
	void thermometerSendsMoltenCoppersTemperatureUsedInTheAirAndOnABlock() {
		World world = worldWith(FuxBlock.COPPER_MOLTEN.get());
		PlayerEntity player = Players.lookingDownAtPos(world, new ItemStack(FuxItem.FLUID_THERMOMETER.get()));

		// An air click reads the molten copper at POS and sends exactly one message carrying its
		// heat of 1083, the same value a container stores for it.
		GameActions.rightClickAir(player);
		assertEquals(Arrays.asList("1083°C"), texts(player.messages()));

		player.messages().clear();
		// Clicking the top of the stone under the fluid may send the reading more than once. The
		// test therefore only requires a non-empty list in which every line is that temperature.
		GameActions.rightClickBlock(player, POS.func_177977_b(), Direction.UP);
		assertFalse(player.messages().isEmpty());
		assertTrue(texts(player.messages()).stream().allMatch("1083°C"::equals), texts(player.messages()).toString());
	}

	@Test
	void thermometerFindsTheFluidLookedAtFromItsSide() {
		PlayerEntity player = lookingWestAtPos(worldWith(FuxBlock.COPPER_MOLTEN.get()), new ItemStack(FuxItem.FLUID_THERMOMETER.get()));
		GameActions.rightClickAir(player);
		assertEquals(Arrays.asList("1083°C"), texts(player.messages()));
	}

	@Test
	void thermometerAtStoneSendsNothing() {
		World world = worldWith(Blocks.field_150348_b);
		PlayerEntity player = Players.lookingDownAtPos(world, new ItemStack(FuxItem.FLUID_THERMOMETER.get()));

		GameActions.rightClickAir(player);
		// Stone is no fluid, so neither the air click nor the block click may send any message.
		GameActions.rightClickBlock(player, POS, Direction.UP);

		assertTrue(player.messages().isEmpty());
	}

	// Gas canister

	@Test
	void gasCanisterGetsItsTagOnTickAndUseTogglesOpen() {
		World world = worldWith(Blocks.field_150348_b);
		PlayerEntity player = Players.lookingDownAtPos(world, new ItemStack(FuxItem.TIN_GAS_CONTAINER.get()));

		// Like the fluid container, the canister writes its tag only on tick: gas "none", Count 0,
		// closed, and Capacity 5000.
		GameActions.inventoryTick(player);
		CompoundNBT nbt = player.func_184614_ca().func_77978_p();
		assertEquals("none", nbt.func_74779_i("Gas"));
		assertEquals(0, nbt.func_74762_e("Count"));
		assertFalse(nbt.func_74767_n("Open"));
		assertEquals(5000, nbt.func_74762_e("Capacity"));

		// Each use flips Open and posts a status message, so two uses give the Opened and Closed
		// messages in that order.
		GameActions.rightClickBlock(player, POS, Direction.UP);
		assertTrue(nbt.func_74767_n("Open"));
		GameActions.rightClickBlock(player, POS, Direction.UP);
		assertFalse(nbt.func_74767_n("Open"));
		assertEquals(Arrays.asList("Gas Canister has been Opened!", "Gas Canister has been Closed!"), texts(player.statusMessages()));
	}

	@Test
	void openGasCanisterFillsOneATickUpToItsCapacity() {
		World world = worldWith(Blocks.field_150348_b);
		PlayerEntity player = Players.lookingDownAtPos(world, new ItemStack(FuxItem.TIN_GAS_CONTAINER.get()));
		GameActions.inventoryTick(player);
		GameActions.rightClickBlock(player, POS, Direction.UP);
		CompoundNBT nbt = player.func_184614_ca().func_77978_p();

		// Index 1 is the first filling message because index 0 holds the Opened message from the
		// click above.
		GameActions.inventoryTick(player);
		assertEquals(1, nbt.func_74762_e("Count"));
		assertEquals("Filling... 1/5000", texts(player.statusMessages()).get(1));

		// After the first tick Count is 1, so 5000 more ticks would reach 5001 without a limit.
		// Count stops at Capacity, and the last status still reads 5000/5000.
		for (int i = 0; i < 5000; i++)
			GameActions.inventoryTick(player);
		assertEquals(5000, nbt.func_74762_e("Count"));
		List<String> messages = texts(player.statusMessages());
		assertEquals("Filling... 5000/5000", messages.get(messages.size() - 1));
	}

	@Test
	void gasCanisterTooltipShowsTheGasFactsOnlyWithShift() {
		ItemStack canister = new ItemStack(FuxItem.TIN_GAS_CONTAINER.get());
		// The tag is written by hand instead of by a tick, so the tooltip reads exactly these four
		// values.
		CompoundNBT nbt = canister.func_196082_o();
		nbt.func_74778_a("Gas", "air");
		nbt.func_74768_a("Count", 2000);
		nbt.func_74757_a("Open", true);
		nbt.func_74768_a("Capacity", 5000);

		// Without shift, only the gas, the open state, the shift hint and the amount line appear.
		// With shift, the hint is replaced by the gas facts, and the amount line stays last.
		assertEquals(Arrays.asList("Filled Gas: §cAIR", "§aOpened", "HOLD <SHIFT> FOR MORE INFORMATION", "§b2000§7mb Gas filled of §b5000§7mb"), GameActions.tooltip(canister, null));
		withShift(() -> assertEquals(Arrays.asList("Filled Gas: §cAIR", "§aOpened", "§9Burn Time: 5", "§9Can Emit Light: true", "§9Is Splitable: true",
				"§9Splits Into: ARGON, NITROGEN, OXYGEN", "§9Liquid: Water", "§9Boiling: -192§°C", "§9Melting: -268§°C", "§b2000§7mb Gas filled of §b5000§7mb"),
				GameActions.tooltip(canister, null)));
	}

	// Buckets, ingots and other tooltips

	@Test
	void fuelBucketsBurnForTheirFixedTimeAndShowIt() {
		ItemStack copper = new ItemStack(FuxItem.COPPER_MOLTEN_BUCKET.get());
		// Bucket burn times are fixed and need no tag. The copper bucket's 1500 is also the
		// per-1000 mb figure shown in the fluid container's tooltip.
		assertEquals(1500, ForgeHooks.getBurnTime(copper));
		assertEquals(2250, ForgeHooks.getBurnTime(new ItemStack(FuxItem.OIL_BUCKET.get())));
		assertEquals(Arrays.asList("§7Burn Time: 1500"), GameActions.tooltip(copper, null));
	}

	@Test
	void tooltipItemAndIngotsShowTheirLines() {
		// Each tooltip is compared as a whole list, so an extra or reordered line fails. Silver
		// adds a second line after the one it shares with copper.
		assertEquals(Arrays.asList("§7Drops from Iron Ore§r when mined by a Hammer"), GameActions.tooltip(new ItemStack(FuxItem.IRON_RAW.get()), null));
		assertEquals(Arrays.asList("§7Heavy Material"), GameActions.tooltip(new ItemStack(FuxItem.COPPER_INGOT.get()), null));
		assertEquals(Arrays.asList("§7Heavy Material", "§7Precious Metal"), GameActions.tooltip(new ItemStack(FuxItem.SILVER_INGOT.get()), null));
		assertEquals(Arrays.asList("§7Light Material"), GameActions.tooltip(new ItemStack(FuxItem.ALUMINIUM_INGOT.get()), null));
	}

	// Item colours

	@Test
	void itemColourHandlersAnswerTheListedColours() {
		ItemStack container = new ItemStack(FuxItem.COPPER_FLUID_CONTAINER.get());
		// With no Color tag, the container's layer 0 falls back to 0xDBA213. Once a tag colour is
		// set, layer 0 follows it, while layer 1 stays at 0xDBA213.
		assertEquals(0xDBA213, FuxColor.itemColors.func_186728_a(container, 0));
		container.func_196082_o().func_74768_a("Color", COPPER_COLOUR);
		assertEquals(COPPER_COLOUR, FuxColor.itemColors.func_186728_a(container, 0));
		assertEquals(0xDBA213, FuxColor.itemColors.func_186728_a(container, 1));

		assertEquals(0xDBA213, FuxColor.itemColors.func_186728_a(new ItemStack(FuxItem.COPPER_GEAR.get()), 0));
		ItemStack bucket = new ItemStack(FuxItem.COPPER_MOLTEN_BUCKET.get());
		// The bucket and the brush use the opposite layers: layer 1 carries the colour and layer 0
		// stays WHITE.
		assertEquals(0xDBA213, FuxColor.itemColors.func_186728_a(bucket, 1));
		assertEquals(WHITE, FuxColor.itemColors.func_186728_a(bucket, 0));

		ItemStack brush = new ItemStack(FuxItem.BRUSH.get());
		brush.func_196082_o().func_74768_a("Color", 0x123456);
		assertEquals(0x123456, FuxColor.itemColors.func_186728_a(brush, 1));
		assertEquals(WHITE, FuxColor.itemColors.func_186728_a(brush, 0));
	}

	// Test colour item

	@Test
	void testColourItemGetsAColourOnTickAndANewOneOnEachUse() {
		World world = worldWith(Blocks.field_150348_b);
		PlayerEntity player = Players.lookingDownAtPos(world, new ItemStack(FuxItem.TEST_ITEM.get()));
		GameActions.inventoryTick(player);
		CompoundNBT nbt = player.func_184614_ca().func_77978_p();
		int[] colours = new int[4];
		// colours[0] holds the colour from the tick, and each later slot holds the colour after
		// one more use.
		colours[0] = nbt.func_74762_e("Color");

		for (int i = 1; i < colours.length; i++) {
			GameActions.rightClickBlock(player, POS, Direction.UP);
			colours[i] = nbt.func_74762_e("Color");
		}

		for (int colour : colours)
			assertTrue(colour >= 0 && colour < 985096, "colour " + colour);
		// All four must lie in the same range as the brush's, and they may not all be equal; two
		// differing values are enough to pass.
		assertNotEquals(1, Arrays.stream(colours).distinct().count(), Arrays.toString(colours));
	}

	// Foods, tools, armor

	@Test
	void eatingAFreezeeBerryGivesWaterBreathingTwoAndSpeedFour() {
		PlayerEntity player = Players.lookingDownAtPos(new World(1L), new ItemStack(FuxItem.FREEZEE_BERRY.get()));

		GameActions.rightClickAir(player);

		List<String> effects = player.func_70651_bq().stream().map(e -> e.func_188419_a() + " " + e.func_76458_c() + " " + e.func_76459_b()).collect(Collectors.toList());
		// Order matters here: the first effect is expected with 1 and 100, the second with 3 and
		// 300, each built by the map above from one effect's three values.
		assertEquals(Arrays.asList(Effects.field_76427_o + " 1 100", Effects.field_76424_c + " 3 300"), effects);
	}

	@Test
	void toolHammerAndArmorMaterialsReachTheirItems() {
		Item pickaxe = FuxTool.COPPER_PICKAXE.get();
		assertEquals(200, pickaxe.func_77612_l());
		assertEquals(15, pickaxe.func_77619_b());
		// The same check is true for the copper ingot and false for the tin ingot, so only the
		// material's own ingot is accepted.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(FuxItem.COPPER_INGOT.get())));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(FuxItem.TIN_INGOT.get())));

		Item hammer = FuxHammer.IRON.get();
		// The hammer's tier must be the HammerMaterial.IRON instance itself, compared by identity.
		assertSame(HammerMaterial.IRON, ((TieredItem) hammer).func_200891_d());
		assertEquals(100, hammer.func_77612_l());
		assertTrue(hammer.func_82789_a(new ItemStack(hammer), new ItemStack(Items.field_151042_j)));

		ArmorItem chestplate = (ArmorItem) FuxArmor.TITANIUM_CHESTPLATE;
		// Each value here comes through the chestplate's material; the first expected value works
		// out to 16 * 33 = 528.
		assertEquals(16 * 33, chestplate.func_77612_l());
		assertEquals(8, chestplate.func_200881_e());
		assertEquals(10, chestplate.func_77619_b());
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(FuxItem.TITANIUM_INGOT.get())));
	}

	// FuxObject

	@Test
	void fuxObjectAnswersForTheModsBlocksAndNullForOthers() {
		for (Block block : new Block[] { FuxBlock.NETHER_GRASS.get(), FuxBlock.OXYGEN.get() }) {
			// For the mod's own blocks all three lookups return the block itself. For stone every
			// lookup returns null, including the one for its item.
			assertSame(block, FuxObject.getBlockObject(block));
			assertSame(block, FuxObject.getObject(block));
			assertSame(block, FuxObject.getFux(block));
		}
		Block stone = Blocks.field_150348_b;
		assertNull(FuxObject.getBlockObject(stone));
		assertNull(FuxObject.getItemObject(stone.func_199767_j()));
		assertNull(FuxObject.getObject(stone));
		assertNull(FuxObject.getFux(stone));
	}

	@Test
	void hasColorOnlyForAColourOtherThanWhite() {
		// OXYGEN must report no colour and NETHER_GRASS a colour, matching the rule in the test
		// name that white counts as none.
		assertFalse(FuxObject.getObject(FuxBlock.OXYGEN.get()).hasColor());
		assertTrue(FuxObject.getObject(FuxBlock.NETHER_GRASS.get()).hasColor());
	}
}
