/*
 * Defines a biome surfaced with the mod's basalt and cracked basalt states, then, in its
 * constructor, registers ten local-modification entries, one air carver, three underground ore
 * entries and two monster spawn entries through the inherited Biome methods. It keeps no fields of
 * its own; the finished biome is just the superclass state built here. Block states from FuxBlock
 * are read through get() during construction, so those registry entries must be resolvable before
 * this biome is created. FreezeeBiome repeats the same three ore entries unchanged.
 */
package jayson.fux.objects.biomes;

import jayson.fux.registry.FuxBlock;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BasaltBiome extends Biome{
	
	/**
	 * The ten entries under metal and lava labels all use the same feature and placement in
	 * LOCAL_MODIFICATIONS and differ only in block state and ChanceConfig value, which ranges from
	 * 12 for the vanilla lava state to 160 for iridium. The carver goes in at the AIR stage with a
	 * ProbabilityConfig of 7.3428574, against 0.34285715 in the icy biome.
	 */
	public BasaltBiome()
	{
		// The SurfaceBuilderConfig receives basalt, cracked basalt, then basalt again, so two of
		// its three slots hold the same state. The trailing comments label each builder value;
		// rain is NONE, the temperature argument is 5956, and water and fog receive one shared
		// integer.
		super(new Biome.Builder().func_222351_a(
				SurfaceBuilder.field_215401_L, 
				new SurfaceBuilderConfig(
						FuxBlock.BASALT.get().func_176223_P(), FuxBlock.BASALT_CRACKED.get().func_176223_P(), FuxBlock.BASALT.get().func_176223_P())
				)
				.func_205415_a(RainType.NONE) //precip
				.func_205419_a(Category.DESERT) //cat
				.func_205417_d(0.1f) //down
				.func_205421_a(0.425f) //dep
				.func_205414_c(5956.0f) //temp
				.func_205420_b(0.2f) //sca
				.func_205412_a(15417396) //water 
				.func_205413_b(15417396) //fog
				.func_205418_a(null));
		
		//silver
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai
				.func_225566_b_(new BlockStateFeatureConfig(FuxBlock.SILVER_MOLTEN.get().func_176223_P()))
				.func_227228_a_(Placement.field_215005_D.func_227446_a_(new ChanceConfig(90))));
		
		//lava
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai
				.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
				.func_227228_a_(Placement.field_215005_D.func_227446_a_(new ChanceConfig(12))));
		
		//titanium
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai
				.func_225566_b_(new BlockStateFeatureConfig(FuxBlock.TITANIUM_MOLTEN.get().func_176223_P()))
				.func_227228_a_(Placement.field_215005_D.func_227446_a_(new ChanceConfig(90))));
		
		//iridium
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai
				.func_225566_b_(new BlockStateFeatureConfig(FuxBlock.IRIDIUM_MOLTEN.get().func_176223_P()))
				.func_227228_a_(Placement.field_215005_D.func_227446_a_(new ChanceConfig(160))));
		
		//bronze
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai
				.func_225566_b_(new BlockStateFeatureConfig(FuxBlock.BRONZE_MOLTEN.get().func_176223_P()))
				.func_227228_a_(Placement.field_215005_D.func_227446_a_(new ChanceConfig(50))));
		
		//steel
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai
				.func_225566_b_(new BlockStateFeatureConfig(FuxBlock.STEEL_MOLTEN.get().func_176223_P()))
				.func_227228_a_(Placement.field_215005_D.func_227446_a_(new ChanceConfig(70))));
		
		//tungsten
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai
				.func_225566_b_(new BlockStateFeatureConfig(FuxBlock.TUNGSTEN_MOLTEN.get().func_176223_P()))
				.func_227228_a_(Placement.field_215005_D.func_227446_a_(new ChanceConfig(50))));
		
		//tin
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai
				.func_225566_b_(new BlockStateFeatureConfig(FuxBlock.TIN_MOLTEN.get().func_176223_P()))
				.func_227228_a_(Placement.field_215005_D.func_227446_a_(new ChanceConfig(30))));
		
		//aluminium
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai
				.func_225566_b_(new BlockStateFeatureConfig(FuxBlock.ALUMINIUM_MOLTEN.get().func_176223_P()))
				.func_227228_a_(Placement.field_215005_D.func_227446_a_(new ChanceConfig(40))));
		
		//copper
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.field_202289_ai
				.func_225566_b_(new BlockStateFeatureConfig(FuxBlock.COPPER_MOLTEN.get().func_176223_P()))
				.func_227228_a_(Placement.field_215005_D.func_227446_a_(new ChanceConfig(20))));
		
		//caves
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(
				WorldCarver.field_222709_a, 
				new ProbabilityConfig(7.3428574f)));
		
		//ores spawned
		this.func_203611_a(
				GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(
						new OreFeatureConfig(
								OreFeatureConfig.FillerBlockType.NATURAL_STONE,
								Blocks.field_150482_ag.func_176223_P(),
								8))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(
								new CountRangeConfig(4,1,40,50) ) ) );
		
		// The entry above is placed with a CountRangeConfig of 4, 1, 40, 50, but this one uses a
		// DepthAverageConfig, whose arguments are a count, a baseline and a spread. The marble
		// entry after it uses the same config type with 30, 60, 140 and a vein size of 50.
		this.func_203611_a(
				GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(
						new OreFeatureConfig(
								OreFeatureConfig.FillerBlockType.NATURAL_STONE,
								Blocks.field_150352_o.func_176223_P(),
								7))
						.func_227228_a_(Placement.field_215035_u.func_227446_a_(
								new DepthAverageConfig(8,60,90) ) ) );
		
		//marble
		this.func_203611_a(
				GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(
						new OreFeatureConfig(
								OreFeatureConfig.FillerBlockType.NATURAL_STONE,
								FuxBlock.MARBLE.get().func_176223_P(),
								50))
						.func_227228_a_(Placement.field_215035_u.func_227446_a_(
								new DepthAverageConfig(30,60,140) ) ) );

		//Mob
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(
				EntityType.field_200771_K,
				100,
				5,
				10));
		
		// Weight 200 against the first entry's 100 means that, between these two, this type is
		// picked about two times in three (200 of 300); both spawn in groups of 5 to 10.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(
				EntityType.field_200797_k,
				200,
				5,
				10));
	}

}
