/*
 * Tests two behaviours that rest on the mod's data and lang resources: which fluids may displace
 * the mod's fluids, and what happens when a fluid container grows hotter than its limit.
 * ModLoader.get() runs once before any test, so registry objects such as FuxFluid and FuxItem are
 * ready before they are read. Each test builds its own World with seed 1, so nothing carries over
 * between tests.
 */
package jayson.fux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jayson.fux.registry.FuxBlock;
import jayson.fux.registry.FuxFluid;
import jayson.fux.registry.FuxItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameActions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The fluid tags read from the data files and the lang file's overheat message. */
class ResourcesTest {
	@BeforeAll
	static void load() { ModLoader.get(); }

	@Test
	void aFluidOfTheSameTagCannotDisplaceItDownwardAndNoFluidSideways() {
		World world = new World(1L);
		BlockPos pos = new BlockPos(0, 10, 0);
		IFluidState copper = FuxFluid.MOLTEN_COPPER.get().func_207188_f();
		// Both the still and the flowing molten copper fail from below, since they share copper's
		// tag.
		assertFalse(copper.func_215677_a(world, pos, FuxFluid.MOLTEN_COPPER.get(), Direction.DOWN));
		assertFalse(copper.func_215677_a(world, pos, FuxFluid.MOLTEN_COPPER_FLOWING.get(), Direction.DOWN));
		// A fluid from Fluids, outside that tag, passes the same check, so the two failures above
		// come from the tag and not from a blanket refusal.
		assertTrue(copper.func_215677_a(world, pos, Fluids.field_204546_a, Direction.DOWN));
		// Every registered fluid in the fux namespace must refuse that fluid for UP and the four
		// horizontal directions; the message names the fluid and side that failed.
		for (Fluid fluid : ForgeRegistries.FLUIDS)
			if (fluid.getRegistryName().func_110624_b().equals("fux"))
				for (Direction side : new Direction[] {Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
					assertFalse(fluid.func_207188_f().func_215677_a(world, pos, Fluids.field_204546_a, side), fluid + " " + side);
	}

	@Test
	void anOverheatedContainerTellsItsHolderSpillsAndShrinks() {
		World world = new World(1L);
		PlayerEntity player = new PlayerEntity(world);
		// A y of 10 puts the player inside block (0, 10, 0), the spot where the spill is checked
		// below.
		player.func_70107_b(0.5D, 10.0D, 0.5D);
		ItemStack container = new ItemStack(FuxItem.IRON_FLUID_CONTAINER.get());
		CompoundNBT nbt = container.func_196082_o();
		nbt.func_74778_a("Fluid", "fux:molten_copper");
		nbt.func_74768_a("Count", 2000);
		nbt.func_74768_a("Heat", 1600);
		// Heat 1600 against MaxHeat 1536 is 64 over the limit, the number the message reports; the
		// trailing §r is the formatting reset code.
		nbt.func_74768_a("MaxHeat", 1536);
		nbt.func_74768_a("Capacity", 45000);
		player.field_71071_by.func_70299_a(0, container);

		GameActions.inventoryTick(player);

		assertEquals("Your fluid container melted! It was 64°C hotter than it can hold.§r", player.messages().get(0).func_150261_e());
		assertSame(FuxBlock.COPPER_MOLTEN.get(), world.func_180495_p(new BlockPos(0, 10, 0)).func_177230_c());
		assertTrue(player.func_184614_ca().func_190926_b());
	}
}
