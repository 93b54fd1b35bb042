/*
 * Tests the hammers and the ender sword in a simulated world: area mining while crouching, ore
 * processing, crafting wear, the blaze hammer's crafted enchantment, teleporting hits and
 * tooltips. The mining tests build a 3x3 wall in the plane the player faces and compare each cell
 * with the expected pattern. Drop counts are read from the world's item entities.
 */
package jayson.fux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jayson.fux.objects.items.hammer.Hammer;
import jayson.fux.registry.FuxHammer;
import jayson.fux.registry.FuxItem;
import jayson.fux.registry.FuxTool;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameActions;
import net.minecraftforge.fml.ModLoader;

/** The hammer and the ender sword. */
class HammerTest {
	/**
	 * The yaw decides which vertical plane the hammer mines: EAST pairs with a wall along z and
	 * NORTH with a wall along x.
	 */
	private static final float EAST = 270.0F, NORTH = 180.0F;
	/**
	 * At y 10 the wall spans y 9 to 11.
	 */
	private static final BlockPos CENTER = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() { ModLoader.get(); }

	/**
	 * Each call builds a new stack, so a test reads the held item back through the player, as the
	 * ender sword test does.
	 */
	private static PlayerEntity player(World world, Item held, boolean crouching, float yaw) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.func_70299_a(0, new ItemStack(held));
		player.setCrouching(crouching);
		player.field_70177_z = yaw;
		return player;
	}

	/** A 3x3 wall of stone around CENTER across the two axes given (dx, dy, dz unit steps), with dirt at offset (1, 1). */
	private static World wall(int ax, int az) {
		World world = new World(1L);
		// (ax, az) picks the horizontal axis: (0, 1) lays the wall along z and (1, 0) along x,
		// with a running from -1 to 1 along it.
		for (int a = -1; a <= 1; a++)
			for (int y = -1; y <= 1; y++)
				world.func_175656_a(CENTER.func_177982_a(a * ax, y, a * az), (a == 1 && y == 1 ? Blocks.field_150346_d : Blocks.field_150348_b).func_176223_P());
		return world;
	}

	private static long count(World world, Item item) {
		// Sums stack sizes of matching item entities, so six single drops and one stack of 6 count
		// the same.
		return world.itemEntities().stream().map(ItemEntity::func_92059_d).filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static Block at(World world, int a, int y, int ax, int az) { return world.func_180495_p(CENTER.func_177982_a(a * ax, y, a * az)).func_177230_c(); }

	/** The seven offsets the code mines (a along the plane's horizontal axis, y up): all but (1,-1) and (-1,1) of the 3x3. */
	private static void assertPatternMined(World world, int ax, int az) {
		for (int a = -1; a <= 1; a++)
			for (int y = -1; y <= 1; y++) {
				// Of the nine cells, six must end as field_150350_a and give the 6 drops checked
				// below. Cells (1,-1) and (-1,1) lie outside the pattern, and (1,1) lies inside it
				// but its field_150346_d block stays unbroken and drops nothing.
				Block expected = a == 1 && y == 1 ? Blocks.field_150346_d : (a == 1 && y == -1) || (a == -1 && y == 1) ? Blocks.field_150348_b : Blocks.field_150350_a;
				assertEquals(expected, at(world, a, y, ax, az), "offset " + a + "," + y);
			}
		assertEquals(6, count(world, Blocks.field_150348_b.func_199767_j()));
		assertEquals(0, count(world, Blocks.field_150346_d.func_199767_j()));
	}

	@Test
	void crouchingFacingEastMinesTheStoneOfTheYZPattern() {
		World world = wall(0, 1);
		// The wall runs along z, so the pattern's a axis is z.
		GameActions.breakBlock(player(world, FuxHammer.IRON.get(), true, EAST), CENTER);
		assertPatternMined(world, 0, 1);
	}

	@Test
	void crouchingFacingNorthMinesTheXYPlaneOnly() {
		World world = wall(1, 0);
		// An extra block at z + 1, behind the centre, lies off the x-y plane and must survive.
		world.func_175656_a(CENTER.func_177982_a(0, 0, 1), Blocks.field_150348_b.func_176223_P());
		GameActions.breakBlock(player(world, FuxHammer.IRON.get(), true, NORTH), CENTER);
		assertPatternMined(world, 1, 0);
		assertEquals(Blocks.field_150348_b, world.func_180495_p(CENTER.func_177982_a(0, 0, 1)).func_177230_c());
	}

	@Test
	void notCrouchingBreaksOnlyTheOneBlock() {
		World world = wall(0, 1);
		assertTrue(GameActions.breakBlock(player(world, FuxHammer.IRON.get(), false, EAST), CENTER));
		assertEquals(Blocks.field_150350_a, at(world, 0, 0, 0, 1));
		assertEquals(Blocks.field_150348_b, at(world, 0, 1, 0, 1));
		assertEquals(1, count(world, Blocks.field_150348_b.func_199767_j()));
	}

	@Test
	void crouchingWithAPickaxeBreaksOnlyTheOneBlock() {
		World world = wall(0, 1);
		// Crouching with the copper pickaxe still breaks only one block, so the pattern comes from
		// the hammer.
		assertTrue(GameActions.breakBlock(player(world, FuxTool.COPPER_PICKAXE.get(), true, EAST), CENTER));
		assertEquals(Blocks.field_150350_a, at(world, 0, 0, 0, 1));
		assertEquals(Blocks.field_150348_b, at(world, -1, -1, 0, 1));
		assertEquals(1, count(world, Blocks.field_150348_b.func_199767_j()));
	}

	@Test
	void hammerTurnsIronAndGoldOreIntoRawMetalAndAStoneChunkAndCancelsTheBreak() {
		Block[] ores = { Blocks.field_150366_p, Blocks.field_150352_o };
		Item[] raws = { FuxItem.IRON_RAW.get(), FuxItem.GOLD_RAW.get() };
		for (int i = 0; i < ores.length; i++) {
			World world = new World(i);
			world.func_175656_a(CENTER, ores[i].func_176223_P());
			// breakBlock reports false because the normal break is cancelled, yet the ore cell
			// still ends as field_150350_a, and its drops are raw metal plus exactly one chunk.
			assertFalse(GameActions.breakBlock(player(world, FuxHammer.IRON.get(), false, EAST), CENTER));
			assertEquals(Blocks.field_150350_a, world.func_180495_p(CENTER).func_177230_c());
			long raw = count(world, raws[i]);
			assertTrue(raw == 1 || raw == 2, "raw " + raw);
			assertEquals(1, count(world, FuxItem.STONE_CHUNK.get()));
			assertEquals(0, count(world, ores[i].func_199767_j()));
			// Worked example: 2 raw plus 1 chunk means 3 item entities, so no item other than the
			// raw metal and the chunk appears.
			assertEquals(raw + 1, world.itemEntities().size());
		}
	}

	@Test
	void crouchingOnOreInAWallTheOreStillGivesOnlyRawMetalAndAChunk() {
		World world = wall(0, 1);
		world.func_175656_a(CENTER, Blocks.field_150352_o.func_176223_P());
		// The ore at CENTER gives a chunk instead of its block, and the other five field_150348_b
		// cells of the pattern drop 5.
		assertFalse(GameActions.breakBlock(player(world, FuxHammer.IRON.get(), true, EAST), CENTER));
		assertEquals(0, count(world, Blocks.field_150352_o.func_199767_j()));
		assertEquals(1, count(world, FuxItem.STONE_CHUNK.get()));
		assertEquals(5, count(world, Blocks.field_150348_b.func_199767_j()));
	}

	@Test
	void hammerStaysInTheGridWithOneMoreDamage() {
		World world = new World(2L);
		ItemStack hammer = new ItemStack(FuxHammer.IRON.get());
		// Damage 3 before crafting; the hammer left in the grid must have 4, and the other
		// ingredient's slot must come back empty.
		hammer.func_196085_b(3);
		List<ItemStack> left = GameActions.craft(new PlayerEntity(world), new ItemStack(Items.field_151042_j), hammer, new ItemStack(Items.field_151042_j));
		assertEquals(FuxHammer.IRON.get(), left.get(0).func_77973_b());
		assertEquals(4, left.get(0).func_77952_i());
		assertTrue(left.get(1).func_190926_b());
		ItemStack worn = new ItemStack(FuxHammer.IRON.get());
		// One use short of its maximum damage, the hammer breaks on crafting and leaves nothing
		// behind.
		worn.func_196085_b(worn.func_77958_k() - 1);
		assertTrue(GameActions.craft(new PlayerEntity(world), new ItemStack(Items.field_151042_j), worn).get(0).func_190926_b());
		// Crafted with no player, as a machine crafts.
		ItemStack used = new ItemStack(FuxHammer.IRON.get());
		used.func_196085_b(3);
		// getContainerItem on its own adds the same single point of damage, so 3 becomes 4.
		assertEquals(4, FuxHammer.IRON.get().getContainerItem(used).func_77952_i());
	}

	@Test
	void onlyACraftedBlazeHammerGetsFireAspectOne() {
		PlayerEntity player = new PlayerEntity(new World(3L));
		ItemStack blaze = new ItemStack(FuxHammer.BLAZE.get()), iron = new ItemStack(FuxHammer.IRON.get());
		GameActions.craft(player, blaze, new ItemStack(Items.field_151072_bj));
		GameActions.craft(player, iron, new ItemStack(Items.field_151042_j));
		// The stacks passed to craft are the results: the blaze hammer must carry the enchantment
		// at level 1 and the iron one not at all.
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, blaze));
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, iron));
	}

	/** A world with a stone floor at y 64 from 0 to 30 in x and z, and a target standing at its corner. */
	private static PlayerEntity targetOnFloor(World world) {
		// Builds a 31 by 31 floor at y 64 with x and z from 0 to 30, and stands the target at
		// (0.5, 65, 0.5) on its corner block.
		for (int x = 0; x <= 30; x++)
			for (int z = 0; z <= 30; z++)
				world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_150348_b.func_176223_P());
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(0.5D, 65.0D, 0.5D);
		return target;
	}

	private static void assertTeleportedOntoFloor(World world, PlayerEntity target) {
		double dx = target.func_226277_ct_() - 0.5D, dz = target.func_226281_cx_() - 0.5D;
		// The target must land on the floor within 25 blocks in +x and +z, and dx + dz > 0 rules
		// out staying put. Worked example: a move to (3.5, 65, 7.5) gives dx 3 and dz 7 and
		// passes.
		assertTrue(dx + dz > 0 && dx >= 0 && dx < 25 && dz >= 0 && dz < 25, dx + ", " + dz);
		assertEquals(65.0D, target.func_226278_cu_());
		assertTrue(world.func_175623_d(target.func_180425_c()) && world.func_175623_d(target.func_180425_c().func_177984_a()));
		assertTrue(world.sounds().contains(SoundEvents.field_187534_aX));
	}

	@Test
	void enderHammerHitTeleportsTheTarget() {
		World world = new World(4L);
		PlayerEntity target = targetOnFloor(world);
		GameActions.hitEntity(player(world, FuxHammer.ENDER.get(), false, EAST), target);
		assertTeleportedOntoFloor(world, target);
		// A hit with the iron hammer must not teleport: the sound list still holds only the one
		// sound from the ender hammer.
		GameActions.hitEntity(player(world, FuxHammer.IRON.get(), false, EAST), target);
		assertEquals(Arrays.asList(SoundEvents.field_187534_aX), world.sounds());
	}

	@Test
	void hammerTooltipsShowTierCrouchHintAndWoodType() {
		assertEquals(Arrays.asList("\u00A77Tier 1", "\u00A77Crouch to break multiple blocks", "\u00A77Type: Oak"), GameActions.tooltip(new ItemStack(FuxHammer.WOOD.get()), null));
		assertEquals(Arrays.asList("\u00A77Tier 2", "\u00A77Crouch to break multiple blocks"), GameActions.tooltip(new ItemStack(FuxHammer.IRON.get()), null));
		// getRecipeTier agrees with the tier the tooltip shows: 1 for wood and 2 for iron.
		assertEquals(1, Hammer.getRecipeTier(new ItemStack(FuxHammer.WOOD.get())));
		assertEquals(2, Hammer.getRecipeTier(new ItemStack(FuxHammer.IRON.get())));
	}

	@Test
	void enderSwordHitTeleportsTheTargetOntoFreeGroundWithTheSound() {
		World world = new World(5L);
		PlayerEntity target = targetOnFloor(world);
		PlayerEntity attacker = player(world, FuxTool.ENDER_SWORD.get(), false, EAST);
		GameActions.hitEntity(attacker, target);
		assertTeleportedOntoFloor(world, target);
		// The sword takes one point of damage for the hit.
		assertEquals(1, attacker.func_184614_ca().func_77952_i());
	}

	@Test
	void enderSwordLeavesATargetWithNoGroundInReachWhereItIs() {
		World world = new World(6L);
		// With no floor built there is no ground in reach, so the target must stay in block (0,
		// 65, 0) and no sound plays.
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(0.5D, 65.0D, 0.5D);
		GameActions.hitEntity(player(world, FuxTool.ENDER_SWORD.get(), false, EAST), target);
		assertEquals(new BlockPos(0, 65, 0), target.func_180425_c());
		assertTrue(world.sounds().isEmpty());
	}
}
