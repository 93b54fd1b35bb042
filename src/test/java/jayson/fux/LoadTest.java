/*
 * Checks that loading the mod once before the tests fills the Forge registries with its blocks,
 * block items, fluids, tools, armor, biomes, tile entity and trident entity. It also checks that
 * the client hooks are in place: the trident's renderer, the colour handlers and both container
 * screens. A second test checks that each creative tab shows the expected icon item.
 */
package jayson.fux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jayson.fux.registry.FuxArmor;
import jayson.fux.registry.FuxBiome;
import jayson.fux.registry.FuxBlock;
import jayson.fux.registry.FuxColor;
import jayson.fux.registry.FuxContainer;
import jayson.fux.registry.FuxEntity;
import jayson.fux.registry.FuxHammer;
import jayson.fux.registry.FuxItem;
import jayson.fux.registry.FuxItemGroup;
import jayson.fux.registry.FuxTool;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.TridentRenderer;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loading the mod through the stand-in loader registers everything, and the tabs show their icons. */
class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/**
	 * Looks up an item by path in the fux namespace, which every name passed here belongs to.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fux", path));
	}

	@Test
	void loadingRegistersTheModsEntries() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fux", "copper_ore")));
		BlockItem ore = (BlockItem) item("copper_ore");
		assertSame(FuxBlock.COPPER_ORE.get(), ore.func_179223_d());
		assertSame(FuxItemGroup.BUILDING, ore.func_77640_w());
		// The molten copper block item is registered but belongs to no tab, unlike the ore, which
		// sits in BUILDING.
		assertNull(((BlockItem) item("molten_copper")).func_77640_w());

		long fluids = ForgeRegistries.FLUIDS.getValues().stream().map(Fluid::getRegistryName).filter(n -> n.func_110624_b().equals("fux")).count();
		// Counts every registered fluid whose name is in the fux namespace; 24 is the total
		// expected across all of the mod's fluids.
		assertEquals(24, fluids);
		assertSame(FuxHammer.IRON.get(), item("iron_hammer"));
		assertSame(FuxTool.COPPER_PICKAXE.get(), item("copper_pickaxe"));
		assertTrue(item("copper_helmet") instanceof ArmorItem);

		// Biome types are compared as sets, so order does not matter but an extra or missing type
		// fails.
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.HOT)), BiomeDictionary.getTypes(FuxBiome.BASALT.get()));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.COLD)), BiomeDictionary.getTypes(FuxBiome.FREEZEE.get()));
		assertNotNull(ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("fux", "gas_furnace")));
		assertSame(FuxEntity.FREEZEE_TRIDENT, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fux", "freezee_trident")));
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(FuxEntity.FREEZEE_TRIDENT) instanceof TridentRenderer);

		// Vanilla item colours answer -1 when no handler is registered, so any other value shows
		// that the container's handler is in place.
		assertNotEquals(-1, FuxColor.itemColors.func_186728_a(new ItemStack(FuxItem.COPPER_FLUID_CONTAINER.get()), 0));
		assertNotNull(FuxColor.blockColors);
		assertNotNull(ScreenManager.func_216912_a(FuxContainer.LIGHT_CONSUMER.get()));
		assertNotNull(ScreenManager.func_216912_a(FuxContainer.GAS_FURNACE.get()));
	}

	@Test
	void eachTabShowsTheItemItsClassNames() {
		// Each tab's icon stack must hold exactly the registered item instance, compared by
		// identity.
		assertSame(FuxItem.STEEL_BEAM.get(), FuxItemGroup.FUX.func_78016_d().func_77973_b());
		assertSame(FuxItem.COPPER_MOLTEN_BUCKET.get(), FuxItemGroup.FLUID.func_78016_d().func_77973_b());
		assertSame(FuxHammer.NETHER_STAR.get(), FuxItemGroup.HAMMER.func_78016_d().func_77973_b());
		assertSame(FuxTool.TITANIUM_PICKAXE.get(), FuxItemGroup.TOOL.func_78016_d().func_77973_b());
		assertSame(FuxArmor.TITANIUM_CHESTPLATE, FuxItemGroup.ARMOR.func_78016_d().func_77973_b());
		assertSame(FuxBlock.BASALT_BRICK.get().func_199767_j(), FuxItemGroup.BUILDING.func_78016_d().func_77973_b());
	}
}
