/*
 * Builds an icy biome from three vanilla surface block states and a negative temperature, then
 * registers three preset vanilla feature groups, one air carver, the same three underground ore
 * entries as the basalt biome, and two monster spawn entries. All setup runs once in the
 * constructor, and marble is read through FuxBlock.get(), so that block must be registered first.
 */
package jayson.fux.objects.biomes;

import jayson.fux.registry.FuxBlock;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class FreezeeBiome extends Biome {

	public FreezeeBiome()
	{
		// The height values 0.125 and 0.05 are well below the basalt biome's 0.425 and 0.2; rain
		// is NONE, and water and fog share one integer.
		super(new Biome.Builder().func_222351_a(
				SurfaceBuilder.field_215396_G, 
				new SurfaceBuilderConfig(
						Blocks.field_150432_aD.func_176223_P(), Blocks.field_205164_gk.func_176223_P(), Blocks.field_150403_cj.func_176223_P())
				)
				.func_205415_a(RainType.NONE) //precip
				.func_205419_a(Category.ICY) //cat
				.func_205417_d(0.1f) //down
				.func_205421_a(0.125f) //dep
				.func_205420_b(0.05f) //sca
				.func_205414_c(-45f) //temp
				.func_205412_a(15417396) //water 
				.func_205413_b(15417396) //fog
				.func_205418_a(null));
		
		// Each helper appends preset features to this biome; running them before the carver and
		// ore calls puts their entries first within any stage they share.
		DefaultBiomeFeatures.func_222305_an(this);
		DefaultBiomeFeatures.func_222332_ao(this);
		DefaultBiomeFeatures.func_222295_c(this);
		
		//caves
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(
				WorldCarver.field_222709_a, 
				new ProbabilityConfig(0.34285715f)));
		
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
		
		// Same as the basalt biome's second ore entry, including its DepthAverageConfig; a change
		// meant for both biomes must be made in both files.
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
				EntityType.field_200786_Z,
				10,
				0,
				5));

		// With weights 10 and 5, the first entry is chosen about two times in three between these
		// two; its group size runs 0 to 5, and this one's runs 5 to 10.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(
				EntityType.field_200745_ak,
				5,
				5,
				10));
	}
	
}
