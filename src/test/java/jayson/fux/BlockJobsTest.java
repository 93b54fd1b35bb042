/*
 * Tests each mod block's behaviour in a simulated world. Each case builds a fresh World,
 * ServerWorld or ClientWorld from a seed and places blocks either directly or through GameActions.
 * It then reads the effects back as block states, tile entity fields or dropped item entities.
 * Seeds are fixed so that random ticks and drops repeat from run to run, and several tests loop
 * over seeds to cover more than one random outcome.
 */
package jayson.fux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jayson.fux.objects.blocks.LightCollector;
import jayson.fux.objects.blocks.colorableblock.ColorBlockTileEntity;
import jayson.fux.objects.blocks.gas.OxygenTileEntity;
import jayson.fux.registry.FuxBlock;
import jayson.fux.registry.FuxColor;
import jayson.fux.registry.FuxItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.GameActions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks' jobs: the light collector, the colour block, oxygen gas, nether grass, the bushes and flowers, and the fluids. */
class BlockJobsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = POS.func_177984_a();

	/**
	 * Runs once before all tests, ahead of any use of the FuxBlock, FuxItem and FuxColor entries.
	 */
	@BeforeAll
	static void load() { ModLoader.get(); }

	/**
	 * The tests later read the count of the stack they passed in, so they expect slot 0 to hold
	 * that same object rather than a copy.
	 */
	private static PlayerEntity player(World world, ItemStack held, boolean crouching, boolean creative) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.func_70299_a(0, held);
		player.setCrouching(crouching);
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	/**
	 * Sums stack sizes rather than entities, so one entity of 3 dust counts the same as three
	 * entities of 1.
	 */
	private static int dropped(World world, Item item) {
		int count = 0;
		for (ItemEntity entity : world.itemEntities())
			if (entity.func_92059_d().func_77973_b() == item)
				count += entity.func_92059_d().func_190916_E();
		return count;
	}

	// Light collector

	private static World collector(int level) {
		// The state is set directly, with no placement checks, so LEVEL can start at any value.
		World world = new World(1L);
		world.func_175656_a(POS, FuxBlock.LIGHT_COLLECTOR.get().func_176223_P().func_206870_a(LightCollector.LEVEL, level));
		return world;
	}

	private static int level(World world) { return world.func_180495_p(POS).func_177229_b(LightCollector.LEVEL); }

	@Test
	void glowstoneDustRaisesTheLevelAndTheLight() {
		// Level 0 already gives light 3, and one step raises it to 6; these are the only light
		// values checked besides the top level.
		World world = collector(0);
		assertEquals(3, world.func_180495_p(POS).getLightValue(world, POS));
		ItemStack dust = new ItemStack(Items.field_151114_aO, 5);
		GameActions.rightClickBlock(player(world, dust, false, false), POS, Direction.UP);
		assertEquals(1, level(world));
		assertEquals(4, dust.func_190916_E());
		assertEquals(6, world.func_180495_p(POS).getLightValue(world, POS));
	}

	@Test
	void theLevelStopsAtFourAndCreativeKeepsTheDust() {
		// From level 3, the first click reaches 4 and uses a dust; the second finds the level full
		// and uses none, so 5 dust end at 4.
		World world = collector(3);
		ItemStack dust = new ItemStack(Items.field_151114_aO, 5);
		PlayerEntity player = player(world, dust, false, false);
		GameActions.rightClickBlock(player, POS, Direction.UP);
		GameActions.rightClickBlock(player, POS, Direction.UP);
		assertEquals(4, level(world));
		assertEquals(4, dust.func_190916_E());
		assertEquals(15, world.func_180495_p(POS).getLightValue(world, POS));

		// A creative player still raises the level but keeps all 5 dust.
		World creativeWorld = collector(0);
		ItemStack kept = new ItemStack(Items.field_151114_aO, 5);
		GameActions.rightClickBlock(player(creativeWorld, kept, false, true), POS, Direction.UP);
		assertEquals(1, level(creativeWorld));
		assertEquals(5, kept.func_190916_E());
	}

	@Test
	void crouchingRightClickLowersTheLevelAndDropsADust() {
		World world = collector(2);
		// Crouching with an empty hand takes one level back out as a dropped dust.
		GameActions.rightClickBlock(player(world, ItemStack.field_190927_a, true, false), POS, Direction.UP);
		assertEquals(1, level(world));
		assertEquals(1, dropped(world, Items.field_151114_aO));

		// At level 0 there is nothing to take out: the level stays 0 and nothing drops.
		World empty = collector(0);
		GameActions.rightClickBlock(player(empty, ItemStack.field_190927_a, true, false), POS, Direction.UP);
		assertEquals(0, level(empty));
		assertEquals(0, dropped(empty, Items.field_151114_aO));
	}

	@Test
	void breakingTheCollectorDropsTheStoredDust() {
		World world = collector(3);
		// Each stored level comes back as one dust, so level 3 drops 3.
		assertTrue(GameActions.breakBlock(player(world, ItemStack.field_190927_a, false, false), POS));
		assertTrue(world.func_180495_p(POS).isAir());
		assertEquals(3, dropped(world, Items.field_151114_aO));
	}

	/** The item's name comes as formatted text, which ends in the reset code. */
	@Test
	void theTooltipNamesGlowstoneDust() {
		// Both lines are compared whole and in order, so a changed word or an extra line fails the
		// test.
		assertEquals(Arrays.asList("Consumes Glowstone Dust\u00a7r (Max 4) to generate Light", "Right click to add Glowstone Dust\u00a7r / Crouch + Right Click to remove Glowstone Dust\u00a7r"),
				GameActions.tooltip(new ItemStack(FuxBlock.LIGHT_COLLECTOR.get()), null));
	}

	// Colour block

	private static ColorBlockTileEntity placeColorBlock(World world) {
		// placeBlock must report success and leave a ColorBlockTileEntity at POS, or the calling
		// test fails here.
		assertTrue(GameActions.placeBlock(world, POS, FuxBlock.COLOR_BLOCK.get().func_176223_P()));
		TileEntity tileEntity = world.func_175625_s(POS);
		assertTrue(tileEntity instanceof ColorBlockTileEntity);
		return (ColorBlockTileEntity) tileEntity;
	}

	/**
	 * Gives the seven colours consecutive values starting at first - 1, so every face differs and
	 * a swapped field shows up. Worked example: first 0x102030 gives color_all 0x10202F, down
	 * 0x102030 and east 0x102035.
	 */
	private static void paint(ColorBlockTileEntity tileEntity, int first) {
		tileEntity.color_all = first - 1;
		tileEntity.color_down = first;
		tileEntity.color_up = first + 1;
		tileEntity.color_north = first + 2;
		tileEntity.color_south = first + 3;
		tileEntity.color_west = first + 4;
		tileEntity.color_east = first + 5;
	}

	/**
	 * Uses the same field order as paint, with color_all first, so two lists compare field by
	 * field.
	 */
	private static List<Integer> colours(ColorBlockTileEntity tileEntity) {
		return Arrays.asList(tileEntity.color_all, tileEntity.color_down, tileEntity.color_up, tileEntity.color_north, tileEntity.color_south, tileEntity.color_west, tileEntity.color_east);
	}

	@Test
	void theColourHandlerGivesEachTintIndexItsFacesColour() {
		ClientWorld client = new ClientWorld(1L);
		Minecraft.func_71410_x().field_71441_e = client;
		paint(placeColorBlock(client), 0x102030);
		BlockState state = client.func_180495_p(POS);
		List<Integer> tints = new ArrayList<>();
		// Tint indexes 0 to 5 give down, up, north, south, west and east in turn. Index 6 gets
		// 0xFFFFFF, so color_all (0x10202F) is never returned.
		for (int tintIndex = 0; tintIndex <= 6; tintIndex++)
			tints.add(FuxColor.blockColors.func_228054_a_(state, client, POS, tintIndex));
		assertEquals(Arrays.asList(0x102030, 0x102031, 0x102032, 0x102033, 0x102034, 0x102035, 0xFFFFFF), tints);
	}

	@Test
	void theColoursSurviveSavingAndTheUpdatePacket() {
		World server = new World(1L);
		ColorBlockTileEntity painted = placeColorBlock(server);
		paint(painted, 0x405060);

		// The tile entity built from painted's saved form must carry the same seven colours and
		// keep POS.
		TileEntity loaded = TileEntity.func_203403_c(painted.func_189515_b(null));
		assertTrue(loaded instanceof ColorBlockTileEntity);
		assertEquals(colours(painted), colours((ColorBlockTileEntity) loaded));
		assertEquals(POS, loaded.func_174877_v());

		// A separate client world with an unpainted colour block receives painted's update, after
		// which its colours must equal the server's.
		ClientWorld client = new ClientWorld(1L);
		ColorBlockTileEntity shown = placeColorBlock(client);
		assertTrue(GameActions.sendTileEntityUpdate(painted, client));
		assertEquals(colours(painted), colours(shown));
	}

	// Oxygen gas

	/** The positions of oxygen in the world (every oxygen block keeps a tile entity). */
	private static List<BlockPos> oxygen(World world) {
		// Walks only the tile entity positions and keeps those whose block is oxygen, skipping any
		// other tile entities.
		List<BlockPos> found = new ArrayList<>();
		for (BlockPos pos : world.tileEntities().keySet())
			if (world.func_180495_p(pos).func_177230_c() == FuxBlock.OXYGEN.get())
				found.add(pos);
		return found;
	}

	@Test
	void oxygenMovesIntoAFreeNeighbourWithItsAmount() {
		ServerWorld world = new ServerWorld(3L);
		assertTrue(GameActions.placeBlock(world, POS, FuxBlock.OXYGEN.get().func_176223_P()));
		OxygenTileEntity placed = (OxygenTileEntity) world.func_175625_s(POS);
		assertEquals(10000, placed.amount);
		// Random-ticks POS up to 20 times and stops as soon as the gas has left it.
		for (int tick = 0; tick < 20 && oxygen(world).contains(POS); tick++)
			GameActions.randomTick(world, POS);
		List<BlockPos> gas = oxygen(world);
		assertEquals(1, gas.size());
		BlockPos moved = gas.get(0);
		int dx = moved.func_177958_n() - POS.func_177958_n(), dy = moved.func_177956_o() - POS.func_177956_o(), dz = moved.func_177952_p() - POS.func_177952_p();
		// Each offset must be 0 or 1, so the gas moved one step in some mix of +x, +y and +z; a
		// move to a negative side fails.
		assertTrue(dx >= 0 && dx <= 1 && dy >= 0 && dy <= 1 && dz >= 0 && dz <= 1, "moved to " + moved);
		assertTrue(world.func_180495_p(POS).isAir());
		// The moved gas must hold 100, not the 10000 that was placed.
		assertEquals(100, ((OxygenTileEntity) world.func_175625_s(moved)).amount);
	}

	@Test
	void oxygenClimbsNoHigherThanEighty() {
		ServerWorld world = new ServerWorld(5L);
		world.func_175656_a(new BlockPos(0, 76, 0), FuxBlock.OXYGEN.get().func_176223_P());
		int highest = 76;
		// Each round ticks the first oxygen block found and records the highest y that any oxygen
		// reached. Starting at 76, the gas has four levels to climb, and the loop ends early if
		// the gas disappears.
		for (int tick = 0; tick < 200 && !oxygen(world).isEmpty(); tick++) {
			GameActions.randomTick(world, oxygen(world).get(0));
			for (BlockPos pos : oxygen(world))
				highest = Math.max(highest, pos.func_177956_o());
		}
		assertEquals(80, highest);
	}

	@Test
	void oxygenAboveEightyOverwritesNoBlockBesideIt() {
		BlockPos gas = new BlockPos(0, 81, 0), free = new BlockPos(1, 81, 0);
		// Runs fifty seeds because the direction of each move is random.
		for (long seed = 0; seed < 50; seed++) {
			ServerWorld world = new ServerWorld(seed);
			// Fills the cube from (0,80,0) to (1,81,1) with field_150348_b, then puts gas at
			// (0,81,0) and field_150350_a at (1,81,0). That makes the gap beside the gas the only
			// non-field_150348_b cell left in the cube.
			for (int x = 0; x <= 1; x++)
				for (int y = 80; y <= 81; y++)
					for (int z = 0; z <= 1; z++)
						world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(gas, FuxBlock.OXYGEN.get().func_176223_P());
			world.func_175656_a(free, Blocks.field_150350_a.func_176223_P());
			for (int tick = 0; tick < 20; tick++)
				for (BlockPos pos : oxygen(world))
					GameActions.randomTick(world, pos);
			// Every cube cell other than the gas's start and the gap must still be field_150348_b;
			// the gas may end in either of those two cells or outside the cube.
			for (int x = 0; x <= 1; x++)
				for (int y = 80; y <= 81; y++)
					for (int z = 0; z <= 1; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						assertTrue(pos.equals(gas) || pos.equals(free) || world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b, seed + " " + pos);
					}
		}
	}

	// Nether grass

	private static ServerWorld grassUnder(Block top) {
		ServerWorld world = new ServerWorld(1L);
		world.func_175656_a(POS, FuxBlock.NETHER_GRASS.get().func_176223_P());
		world.func_175656_a(ABOVE, top.func_176223_P());
		return world;
	}

	@Test
	void coveredNetherGrassTurnsBackIntoNetherrack() {
		ServerWorld world = grassUnder(Blocks.field_150348_b);
		GameActions.randomTick(world, POS);
		assertSame(Blocks.field_150424_aL, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void netherGrassStaysUnderAirAndTheBlocksItIgnores() {
		// Each cover gets its own world, so a change in one case can't carry into the next, and
		// the block's toString names the failing case.
		for (Block top : new Block[] { Blocks.field_150350_a, FuxBlock.NETHER_FLOWER.get(), FuxBlock.FIRE_BERRY_BUSH.get() }) {
			ServerWorld world = grassUnder(top);
			GameActions.randomTick(world, POS);
			assertSame(FuxBlock.NETHER_GRASS.get(), world.func_180495_p(POS).func_177230_c(), top.toString());
		}
	}

	@Test
	void netherGrassIsPlacedOnlyWithAirAbove() {
		World world = new World(1L);
		world.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
		// A field_150348_b block already at ABOVE makes placement fail, while an empty world lets
		// it succeed.
		assertFalse(GameActions.placeBlock(world, POS, FuxBlock.NETHER_GRASS.get().func_176223_P()));
		assertTrue(GameActions.placeBlock(new World(1L), POS, FuxBlock.NETHER_GRASS.get().func_176223_P()));
	}

	// Berry bushes and flowers

	private static World bush(Block bush, int age, long seed) {
		World world = new World(seed);
		world.func_175656_a(POS, bush.func_176223_P().func_206870_a(SweetBerryBushBlock.field_220125_a, age));
		return world;
	}

	private static int age(World world) { return world.func_180495_p(POS).func_177229_b(SweetBerryBushBlock.field_220125_a); }

	@Test
	void rightClickingARipeFireBerryBushGivesBerriesAndResetsItsAge() {
		// Age 3 gives 2 or 3 berries and drops back to age 1.
		World world = bush(FuxBlock.FIRE_BERRY_BUSH.get(), 3, 1L);
		GameActions.rightClickBlock(player(world, ItemStack.field_190927_a, false, false), POS, Direction.UP);
		int berries = dropped(world, FuxItem.FIRE_BERRY.get());
		assertTrue(berries >= 2 && berries <= 3, berries + " berries");
		assertEquals(1, age(world));
	}

	@Test
	void theBerryCountFollowsTheAgeAndYoungBushesGiveNone() {
		// Age 2 gives 1 or 2 berries, one fewer than age 3, and eight seeds try several random
		// counts.
		for (long seed = 0; seed < 8; seed++) {
			World world = bush(FuxBlock.FREEZEE_BERRY_BUSH.get(), 2, seed);
			GameActions.rightClickBlock(player(world, ItemStack.field_190927_a, false, false), POS, Direction.UP);
			int berries = dropped(world, FuxItem.FREEZEE_BERRY.get());
			assertTrue(berries >= 1 && berries <= 2, berries + " berries");
			assertEquals(1, age(world));
		}
		// At age 1 a click drops nothing and leaves the age as it was.
		World young = bush(FuxBlock.FIRE_BERRY_BUSH.get(), 1, 1L);
		GameActions.rightClickBlock(player(young, ItemStack.field_190927_a, false, false), POS, Direction.UP);
		assertTrue(young.itemEntities().isEmpty());
		assertEquals(1, age(young));
	}

	@Test
	void boneMealBelowAgeThreeGrowsTheBushInsteadOfPicking() {
		World world = bush(FuxBlock.FIRE_BERRY_BUSH.get(), 2, 1L);
		// Holds two bone meal. The first click at age 2 grows the bush to 3 and spends one. The
		// second click at age 3 picks berries instead and spends none, so 1 is left.
		ItemStack boneMeal = new ItemStack(Items.field_196106_bc, 2);
		GameActions.rightClickBlock(player(world, boneMeal, false, false), POS, Direction.UP);
		assertTrue(world.itemEntities().isEmpty());
		assertEquals(3, age(world));
		assertEquals(1, boneMeal.func_190916_E());

		GameActions.rightClickBlock(player(world, boneMeal, false, false), POS, Direction.UP);
		assertTrue(dropped(world, FuxItem.FIRE_BERRY.get()) >= 2);
		assertEquals(1, age(world));
		assertEquals(1, boneMeal.func_190916_E());
	}

	@Test
	void pickBlockGivesTheBerry() {
		// Age 0 shows that the picked item depends on the bush type, not on its growth.
		assertSame(FuxItem.FIRE_BERRY.get(), GameActions.pickBlock(bush(FuxBlock.FIRE_BERRY_BUSH.get(), 0, 1L), POS).func_77973_b());
		assertSame(FuxItem.FREEZEE_BERRY.get(), GameActions.pickBlock(bush(FuxBlock.FREEZEE_BERRY_BUSH.get(), 0, 1L), POS).func_77973_b());
	}

	private static boolean placesOn(Block plant, Block ground) {
		World world = new World(1L);
		world.func_175656_a(POS, ground.func_176223_P());
		return GameActions.placeBlock(world, ABOVE, plant.func_176223_P());
	}

	@Test
	void bushesAndFlowersStandOnlyOnTheirGround() {
		Block fireBush = FuxBlock.FIRE_BERRY_BUSH.get(), netherFlower = FuxBlock.NETHER_FLOWER.get(), soulFlower = FuxBlock.SOUL_FLOWER.get();
		// The fire berry bush accepts all eight of these grounds but not field_150348_b.
		for (Block ground : new Block[] { Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_150458_ak, Blocks.field_150354_m, Blocks.field_150424_aL, FuxBlock.NETHER_GRASS.get() })
			assertTrue(placesOn(fireBush, ground), ground.toString());
		assertFalse(placesOn(fireBush, Blocks.field_150348_b));

		assertTrue(placesOn(netherFlower, Blocks.field_150424_aL));
		assertTrue(placesOn(netherFlower, FuxBlock.NETHER_GRASS.get()));
		assertFalse(placesOn(netherFlower, Blocks.field_196658_i));

		assertTrue(placesOn(soulFlower, Blocks.field_150425_aM));
		assertFalse(placesOn(soulFlower, Blocks.field_150424_aL));
	}

	// Fluids

	@Test
	void everyFluidOfTheModIsDrawnOpaque() {
		// Checks the top byte of each colour: a colour such as 0xFF3F76E4 gives 0xFF, while a
		// plain 0xRRGGBB value gives 0 and fails. Only fluids whose registry namespace is fux are
		// checked.
		for (Fluid fluid : ForgeRegistries.FLUIDS)
			if (fluid.getRegistryName().func_110624_b().equals("fux"))
				assertEquals(0xFF, fluid.getAttributes().getColor() >>> 24, fluid.toString());
	}
}
