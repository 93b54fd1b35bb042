// Stand-in for Forge's ForgeRegistries: the game's registries, vanilla entries under minecraft:, the mods' under their ids.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Only these eleven registries exist here; Forge's ForgeRegistries also holds many more, such
	 * as sound events and particle types.
	 */
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", Fluid.class);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<Biome> BIOMES = make("biome", Biome.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = make("block_entity_type", TileEntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", ContainerType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("feature", Feature.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<IRecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer", IRecipeSerializer.class);

	private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> make(String name, Class<?> type) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}

	/** Every registry, in the order their events fire: blocks, items, then the rest by name. */
	public static List<IForgeRegistry<?>> inEventOrder() {
		List<IForgeRegistry<?>> ordered = new ArrayList<>(ALL);
		ordered.sort((a, b) -> a == BLOCKS ? -1 : b == BLOCKS ? 1 : a == ITEMS ? -1 : b == ITEMS ? 1 : a.getRegistryName().compareTo(b.getRegistryName()));
		return Collections.unmodifiableList(ordered);
	}
}
