/*
 * Attaches the mod's ores, molten lakes, fluid springs, plant clusters and one carver to biomes.
 * generate walks every biome in the Forge biome registry and gives each one the same base set of
 * ores and lakes. It then adds extra features when the biome's category is ICY, or when the biome
 * equals one of two specific Biomes constants. After the loop it adds freezee bushes and ores to
 * several named biomes directly. Each private helper builds one configured feature with its
 * placement and hands it to func_203611_a with a fixed decoration stage, so callers choose only
 * blocks and numbers.
 */
package jayson.fux.registry;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LiquidsConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class FuxWorldGeneration {

   public static void generate() {

      // Every biome, including those handled by the branches below, first receives the shared ore
      // and lake list. Branch features are added on top, so one biome can hold two lake features
      // for the same fluid with different chance values.
      for (Biome biome : ForgeRegistries.BIOMES) {
         // The arguments after the block are count, bottomOffset, topOffset, maximum and ore size.
         // For example, copper passes 9, 25, 90 and 95 into CountRangeConfig and 7 into
         // OreFeatureConfig, and gets NATURAL_STONE as its filler through the shorter overload.
         addOre(biome, FuxBlock.COPPER_ORE.get(), 9, 25, 90, 95, 7);
         addOre(biome, FuxBlock.TIN_ORE.get(), 8, 15, 79, 90, 5);
         addOre(biome, FuxBlock.BAUXITE_ORE.get(), 4, 15, 45, 50, 4);
         addOre(biome, FuxBlock.IRIDIUM_ORE.get(), 4, 0, 25, 35, 1);
         addOre(biome, FuxBlock.NICKEL_ORE.get(), 6, 0, 40, 60, 4);
         addOre(biome, FuxBlock.SILVER_ORE.get(), 3, 0, 20, 30, 3);
         addOre(biome, FuxBlock.TITANIUM_ORE.get(), 4, 0, 25, 30, 2);
         addOre(biome, FuxBlock.URANIUM_ORE.get(), 3, 0, 8, 10, 1);
         addOre(biome, FuxBlock.WOLFRAMITE_ORE.get(), 3, 0, 55, 60, 4);
         // Molten blocks also go through the ore helper, as size-1 clusters in stone. These are
         // separate from the lakes and springs that use the same blocks.
         addOre(biome, FuxBlock.COPPER_MOLTEN.get(), 2, 0, 50, 100, 1);
         addOre(biome, FuxBlock.ALUMINIUM_MOLTEN.get(), 2, 0, 50, 100, 1);
         addOre(biome, FuxBlock.TIN_MOLTEN.get(), 2, 0, 50, 100, 1);
         addOre(biome, FuxBlock.STEEL_MOLTEN.get(), 2, 0, 50, 100, 1);
         addOre(biome, FuxBlock.TUNGSTEN_MOLTEN.get(), 2, 0, 50, 100, 1);
         addOre(biome, FuxBlock.SILVER_MOLTEN.get(), 2, 0, 50, 100, 1);
         addOre(biome, FuxBlock.BRONZE_MOLTEN.get(), 2, 0, 50, 100, 1);
         addOre(biome, FuxBlock.IRIDIUM_MOLTEN.get(), 2, 0, 50, 100, 1);
         addOre(biome, FuxBlock.TITANIUM_MOLTEN.get(), 2, 0, 50, 100, 1);
         // Marble and basalt use cluster size 25, far above any ore in this list, and marble and
         // the clean variants start with a topOffset of 0.
         addOre(biome, FuxBlock.MARBLE.get(), 8, 0, 0, 80, 25);
         addOre(biome, FuxBlock.BASALT.get(), 4, 0, 40, 60, 25);
         addOre(biome, FuxBlock.MARBLE_CLEAN.get(), 6, 0, 0, 60, 5);
         addOre(biome, FuxBlock.BASALT_CLEAN.get(), 6, 0, 0, 40, 5);
         addOre(biome, FuxBlock.MILLERITE_ORE.get(), 3, 0, 0, 55, 2);

         // Each chance value goes into ChanceConfig, so every biome gets one lake feature per
         // molten metal from this list.
         addLake(biome, FuxBlock.TITANIUM_MOLTEN.get(), 390);
         addLake(biome, FuxBlock.BRONZE_MOLTEN.get(), 290);
         addLake(biome, FuxBlock.STEEL_MOLTEN.get(), 316);
         addLake(biome, FuxBlock.TUNGSTEN_MOLTEN.get(), 300);
         addLake(biome, FuxBlock.TIN_MOLTEN.get(), 280);
         addLake(biome, FuxBlock.ALUMINIUM_MOLTEN.get(), 295);
         addLake(biome, FuxBlock.IRIDIUM_MOLTEN.get(), 440);
         addLake(biome, FuxBlock.COPPER_MOLTEN.get(), 270);

         // ICY biomes get freezee ore and a bush on the default floor of the three-argument
         // addBerryBush. A biome that is also one of the named biomes after the loop receives
         // these a second time.
         if (biome.func_201856_r().equals(Biome.Category.ICY)) {
            addOre(biome, FuxBlock.FREEZEE_ORE.get(), 22, 0, 0, 125, 9);
            addBerryBush(biome, FuxBlock.FREEZEE_BERRY_BUSH.get(), 1);
         }
         // Only the biome equal to Biomes.field_76778_j enters this branch. It first gets a
         // GRASS_REPLACE feature with NETHER_GRASS as its state, 70 and 2 as the next
         // SphereReplaceConfig values and Blocks.field_150424_aL as the only target, at frequency
         // 2.
         if (biome.equals(Biomes.field_76778_j)) {
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
               FuxFeature.GRASS_REPLACE.get().func_225566_b_(
                  new SphereReplaceConfig(FuxBlock.NETHER_GRASS.get().func_176223_P(),
                     70,
                     2,
                     Lists.newArrayList(Blocks.field_150424_aL.func_176223_P())
                  )
               ).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2)))
            );
            // These ores pass NETHERRACK as the filler through the eight-argument overload, with
            // both offsets at 0 and a maximum of 255.
            addOre(biome, FuxBlock.NETHER_GOLD_ORE.get(), 25, 0, 0, 255, 5, OreFeatureConfig.FillerBlockType.NETHERRACK);
            addOre(biome, FuxBlock.NETHER_IRON_ORE.get(), 50, 0, 0, 255, 5, OreFeatureConfig.FillerBlockType.NETHERRACK);
            addOre(biome, FuxBlock.NETHER_DIAMOND_ORE.get(), 5, 0, 0, 255, 5, OreFeatureConfig.FillerBlockType.NETHERRACK);
            addOre(biome, FuxBlock.NETHER_REDSTONE_ORE.get(), 35, 0, 0, 255, 5, OreFeatureConfig.FillerBlockType.NETHERRACK);
            addOre(biome, FuxBlock.NETHER_LAPIS_ORE.get(), 25, 0, 0, 255, 5, OreFeatureConfig.FillerBlockType.NETHERRACK);
            // Fire berry bushes are added twice with different floors, frequency 5 on
            // Blocks.field_150424_aL and 15 on NETHER_GRASS, so both the native block and the
            // grass placed above can host them.
            addBerryBush(biome, FuxBlock.FIRE_BERRY_BUSH.get(), 5, Blocks.field_150424_aL);
            addBerryBush(biome, FuxBlock.FIRE_BERRY_BUSH.get(), 15, FuxBlock.NETHER_GRASS.get());
            addOre(biome, FuxBlock.BASALT.get(), 14, 0, 0, 255, 90, OreFeatureConfig.FillerBlockType.NETHERRACK);
            addOre(biome, FuxBlock.BASALT_CLEAN.get(), 2, 0, 0, 255, 25, OreFeatureConfig.FillerBlockType.NETHERRACK);

            // These lakes stack on the shared ones added earlier. Titanium, for example, now has
            // two lake features in this biome, at 390 and at 115.
            addLake(biome, FuxBlock.TITANIUM_MOLTEN.get(), 115);
            addLake(biome, FuxBlock.BRONZE_MOLTEN.get(), 40);
            addLake(biome, FuxBlock.STEEL_MOLTEN.get(), 180);
            addLake(biome, FuxBlock.TUNGSTEN_MOLTEN.get(), 40);
            addLake(biome, FuxBlock.TIN_MOLTEN.get(), 30);
            addLake(biome, FuxBlock.ALUMINIUM_MOLTEN.get(), 40);
            addLake(biome, FuxBlock.IRIDIUM_MOLTEN.get(), 150);
            addLake(biome, FuxBlock.COPPER_MOLTEN.get(), 20);

            // Each spring builds a LiquidsConfig from the block's default state via func_204520_s
            // together with the given block set. It is placed with CountRangeConfig(count, 8, 16,
            // 256).
            addFluidSpring(biome, FuxBlock.COPPER_MOLTEN.get(), ImmutableSet.of(Blocks.field_150424_aL), 25, 8, 16, 256);
            addFluidSpring(biome, FuxBlock.TITANIUM_MOLTEN.get(), ImmutableSet.of(Blocks.field_150424_aL), 5, 8, 16, 256);
            addFluidSpring(biome, FuxBlock.BRONZE_MOLTEN.get(), ImmutableSet.of(Blocks.field_150424_aL), 15, 8, 16, 256);
            addFluidSpring(biome, FuxBlock.STEEL_MOLTEN.get(), ImmutableSet.of(Blocks.field_150424_aL), 5, 8, 16, 256);
            addFluidSpring(biome, FuxBlock.TUNGSTEN_MOLTEN.get(), ImmutableSet.of(Blocks.field_150424_aL), 5, 8, 16, 256);
            addFluidSpring(biome, FuxBlock.TUNGSTEN_MOLTEN.get(), ImmutableSet.of(Blocks.field_150424_aL), 5, 8, 16, 256);
            addFluidSpring(biome, FuxBlock.TIN_MOLTEN.get(), ImmutableSet.of(Blocks.field_150424_aL), 20, 8, 16, 256);
            addFluidSpring(biome, FuxBlock.ALUMINIUM_MOLTEN.get(), ImmutableSet.of(Blocks.field_150424_aL), 15, 8, 16, 256);
            addFluidSpring(biome, FuxBlock.IRIDIUM_MOLTEN.get(), ImmutableSet.of(Blocks.field_150424_aL), 2, 8, 16, 256);
            addBerryBush(biome, FuxBlock.NETHER_FLOWER.get(), 5, Blocks.field_150424_aL);
            addBerryBush(biome, FuxBlock.NETHER_FLOWER.get(), 15, FuxBlock.NETHER_GRASS.get());
            // The soul flower uses the five-argument overload to cut the cluster size from the
            // default 64 to 6, on Blocks.field_150425_aM.
            addBerryBush(biome, FuxBlock.SOUL_FLOWER.get(), 35, 6, Blocks.field_150425_aM);
            // Adds the WorldCarver.field_222711_c carver to the AIR carving stage with a
            // ProbabilityConfig of 0.52.
            biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222711_c, new ProbabilityConfig(0.52F)));
            // Adds size-35 clusters of Blocks.field_150343_Z with the NETHERRACK filler at
            // frequency 55. They go in the UNDERGROUND_DECORATION stage rather than
            // UNDERGROUND_ORES.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.field_202290_aj.func_225566_b_(
               new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK, Blocks.field_150343_Z.func_176223_P(), 35)
            ).func_227228_a_(Placement.field_215003_B.func_227446_a_(new FrequencyConfig(55))));
         }
         // The biome equal to Biomes.field_76769_d gets a second lake per molten metal, with
         // larger chance values than the shared list. It also gets an OIL lake at 157, which no
         // other biome receives, and fire berry bushes on the default floor.
         if (biome.equals(Biomes.field_76769_d)) {
            addLake(biome, FuxBlock.TITANIUM_MOLTEN.get(), 515);
            addLake(biome, FuxBlock.BRONZE_MOLTEN.get(), 340);
            addLake(biome, FuxBlock.STEEL_MOLTEN.get(), 580);
            addLake(biome, FuxBlock.TUNGSTEN_MOLTEN.get(), 440);
            addLake(biome, FuxBlock.TIN_MOLTEN.get(), 430);
            addLake(biome, FuxBlock.ALUMINIUM_MOLTEN.get(), 440);
            addLake(biome, FuxBlock.IRIDIUM_MOLTEN.get(), 550);
            addLake(biome, FuxBlock.COPPER_MOLTEN.get(), 420);
            addLake(biome, FuxBlock.OIL.get(), 157);
            addBerryBush(biome, FuxBlock.FIRE_BERRY_BUSH.get(), 1);
         }
      }
      // Runs once after the loop and targets specific biome constants directly, not by category.
      addBerryBush(Biomes.field_76770_e, FuxBlock.FREEZEE_BERRY_BUSH.get(), 1);
      addBerryBush(Biomes.field_150584_S, FuxBlock.FREEZEE_BERRY_BUSH.get(), 1);
      addBerryBush(Biomes.field_185431_ac, FuxBlock.FREEZEE_BERRY_BUSH.get(), 1);
      addBerryBush(Biomes.field_150579_T, FuxBlock.FREEZEE_BERRY_BUSH.get(), 1);


      // Biomes.field_150584_S repeats the ICY branch's count 22 and size 9, while the other biomes
      // use 7 and size 5. Any of these that is also ICY ends up with two freezee ore features.
      addOre(Biomes.field_150584_S, FuxBlock.FREEZEE_ORE.get(), 22, 0, 0, 125, 9);
      addOre(Biomes.field_76770_e, FuxBlock.FREEZEE_ORE.get(), 7, 0, 0, 125, 5);
      addOre(Biomes.field_150577_O, FuxBlock.FREEZEE_ORE.get(), 7, 0, 0, 125, 5);
      addOre(Biomes.field_76775_o, FuxBlock.FREEZEE_ORE.get(), 7, 0, 0, 125, 5);
      addOre(Biomes.field_150579_T, FuxBlock.FREEZEE_ORE.get(), 7, 0, 0, 125, 5);
      addOre(Biomes.field_185431_ac, FuxBlock.FREEZEE_ORE.get(), 7, 0, 0, 125, 5);
      addOre(Biomes.field_76774_n, FuxBlock.FREEZEE_ORE.get(), 7, 0, 0, 125, 5);

      addStructure();
   }

   /**
    * Defaults the filler to NATURAL_STONE.
    */
   private static void addOre(Biome biome, Block ore, int count, int bottomOffset, int topOffset, int maximum, int size) {
      addOre(biome, ore, count, bottomOffset, topOffset, maximum, size, OreFeatureConfig.FillerBlockType.NATURAL_STONE);
   }

   /**
    * Pairs an OreFeatureConfig with a CountRangeConfig placement in the UNDERGROUND_ORES stage.
    * The placed state is always the block's func_176223_P state, so callers cannot choose block
    * state properties.
    */
   private static void addOre(Biome biome, Block ore, int count, int bottomOffset, int topOffset, int maximum, int size, OreFeatureConfig.FillerBlockType filler) {
      ConfiguredPlacement<CountRangeConfig> configuredPlacement = Placement.field_215028_n
        .func_227446_a_(new CountRangeConfig(count, bottomOffset, topOffset, maximum));
      biome.func_203611_a(
         GenerationStage.Decoration.UNDERGROUND_ORES,
         Feature.field_202290_aj.func_225566_b_(
            new OreFeatureConfig(filler, ore.func_176223_P(), size)
         ).func_227228_a_(configuredPlacement)
      );
   }

   private static void addStructure() {
   }

   /**
    * Every lake uses the block's func_176223_P state, one ChanceConfig value and the
    * LOCAL_MODIFICATIONS stage.
    */
   private static void addLake(Biome biome, Block lake, int chance) {
      biome.func_203611_a(
         GenerationStage.Decoration.LOCAL_MODIFICATIONS,
         Feature.field_202289_ai.func_225566_b_(new BlockStateFeatureConfig(lake.func_176223_P()))
            .func_227228_a_(Placement.field_215005_D.func_227446_a_(new ChanceConfig(chance)))
      );
   }

   /**
    * The false flag and the numbers 4 and 1 in LiquidsConfig are fixed for every spring. Only the
    * fluid, the block set and the CountRangeConfig values vary per call.
    */
   private static void addFluidSpring(Biome biome, Block block, ImmutableSet set, int count, int bottomOffset, int topOffset, int maximum) {
      biome.func_203611_a(
         GenerationStage.Decoration.VEGETAL_DECORATION,
         Feature.field_202295_ao
            .func_225566_b_(new LiquidsConfig(block.func_176223_P().func_204520_s(), false, 4, 1, set))
            .func_227228_a_(Placement.field_215030_p.func_227446_a_(new CountRangeConfig(count, bottomOffset, topOffset, maximum)))
      );
   }

   /**
    * size feeds func_227315_a_, and floor becomes a one-element set for func_227316_a_. Despite
    * its name, chance is used as a FrequencyConfig value, not a ChanceConfig.
    */
   private static void addBerryBush(Biome biome, Block bush, int chance, int size, Block floor) {
      biome.func_203611_a(
         GenerationStage.Decoration.VEGETAL_DECORATION,
         Feature.field_227248_z_
            .func_225566_b_(
               new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(bush.func_176223_P()), new SimpleBlockPlacer())
                  .func_227315_a_(size)
                  .func_227316_a_(ImmutableSet.of(floor))
                  .func_227317_b_()
                  .func_227322_d_()
            )
            .func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(chance)))
      );
   }

   /**
    * Fixes the cluster size at 64.
    */
   private static void addBerryBush(Biome biome, Block bush, int chance, Block floor) {
      addBerryBush(biome, bush, chance, 64, floor);
   }

   /**
    * Uses Blocks.field_196658_i as the floor and, through the overload above, a cluster size of
    * 64.
    */
   private static void addBerryBush(Biome biome, Block bush, int chance) {
      addBerryBush(biome, bush, chance, Blocks.field_196658_i);
   }

   /**
    * Builds a cluster from a WeightedBlockStateProvider holding the cloud's default state at
    * weight 2. Unlike addBerryBush, it passes no floor set and does not call func_227317_b_.
    */
   private static void addCloud(Biome biome, Block cloud, int chance, int count, float distance) {
      biome.func_203611_a(
         GenerationStage.Decoration.VEGETAL_DECORATION,
         Feature.field_227248_z_
            .func_225566_b_(
               new BlockClusterFeatureConfig.Builder(
                     new WeightedBlockStateProvider().func_227407_a_(cloud.func_176223_P(), 2), new SimpleBlockPlacer()
                  )
                  .func_227315_a_(count)
                  .func_227322_d_()
            )
            .func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(chance)))
      );
   }

   /**
    * Has the same shape as addCloud plus a one-element floor set. Compared with addBerryBush, it
    * uses the weighted provider and does not call func_227317_b_.
    */
   private static void addFlower(Biome biome, Block flower, Block floor, int chance, int count) {
      biome.func_203611_a(
         GenerationStage.Decoration.VEGETAL_DECORATION,
         Feature.field_227248_z_
            .func_225566_b_(
               new BlockClusterFeatureConfig.Builder(
                     new WeightedBlockStateProvider().func_227407_a_(flower.func_176223_P(), 2), new SimpleBlockPlacer()
                  )
                  .func_227315_a_(count)
                  .func_227316_a_(ImmutableSet.of(floor))
                  .func_227322_d_()
            )
            .func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(chance)))
      );
   }
}
