// Stand-in for Minecraft's BlockClusterFeatureConfig: a patch of blocks from a state provider, its tries, the floor blocks it may sit on and whether it is projected onto the heightmap.
package net.minecraft.world.gen.feature;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final Set<Block> whitelist;
	public final int tryCount;
	public final boolean project;

	/**
	 * Minecraft's config also has a blacklist, an x, y and z spread (7, 3 and 7 by default), and
	 * replace and water flags; this one has none of them or their builder methods.
	 */
	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.whitelist = builder.whitelist;
		this.tryCount = builder.tryCount;
		this.project = builder.project;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private Set<Block> whitelist = ImmutableSet.of();
		private int tryCount = 64;
		private boolean project = true;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227316_a_(Set<Block> whitelist) {
			this.whitelist = whitelist;
			return this;
		}

		public Builder func_227315_a_(int tryCount) {
			this.tryCount = tryCount;
			return this;
		}

		/** Places the patch where it is asked instead of projecting it onto the heightmap. */
		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(this); }
	}
}
