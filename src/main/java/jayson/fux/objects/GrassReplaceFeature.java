/*
 * World-generation feature that turns matching blocks in a disc-shaped region into the config's
 * state, but only where air lies directly above. It picks a random radius and scans each column
 * within that radius of the origin. For each column it covers a vertical band set by the config.
 * Each block is tested against the config's target list by block type.
 */
package jayson.fux.objects;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;

public class GrassReplaceFeature extends Feature<SphereReplaceConfig>
{
	public GrassReplaceFeature(Function<Dynamic<?>, ? extends SphereReplaceConfig> configFactory)
	{
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, SphereReplaceConfig config)
	{
        int matches = 0;
        // With n as config.field_202432_b, nextInt(n - 2) + 2 gives a radius from 2 to n - 1. For
        // n = 5 that is 2, 3 or 4. n must exceed 2, since nextInt rejects a bound of zero or less.
        int radius = rand.nextInt(config.field_202432_b - 2) + 2;

        for (int x = pos.func_177958_n() - radius; x <= pos.func_177958_n() + radius; ++x)
        {
            for (int z = pos.func_177952_p() - radius; z <= pos.func_177952_p() + radius; ++z)
            {
                int dx = x - pos.func_177958_n();
                int dz = z - pos.func_177952_p();

                // This keeps a disc of columns, for example 13 columns when radius is 2.
                if (dx * dx + dz * dz <= radius * radius)
                {
                    // The band runs config.field_202433_c layers below and above the origin, 2c +
                    // 1 in all, so c = 1 scans three layers.
                    for (int y = pos.func_177956_o() - config.field_202433_c; y <= pos.func_177956_o() + config.field_202433_c; ++y)
                    {
                        BlockPos blockpos = new BlockPos(x, y, z);
                        BlockState blockstate = worldIn.func_180495_p(blockpos);

                        for (BlockState target : config.field_202434_d)
                        {
                            // Only block types are compared, so any state of a target block
                            // matches.
                            if (target.func_177230_c() == blockstate.func_177230_c())
                            {
                                // Only replace blocks that have air directly above them
                                if(worldIn.func_180495_p(new BlockPos(blockpos.func_177958_n(), blockpos.func_177956_o() + 1, blockpos.func_177952_p())).func_177230_c().equals(Blocks.field_150350_a))
                                {
                                	worldIn.func_180501_a(blockpos, config.field_214693_a, 2);	
                                }
                                
                                // A match counts even when there is no air above and nothing is
                                // replaced, so the result can be true with no change. The break
                                // stops at the first matching target.
                                ++matches;
                                break;
                            }
                        }
                    }
                }
            }
        }

        return matches > 0;
	}
	
}
