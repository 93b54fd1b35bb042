// Stand-in for Minecraft's WeightedBlockStateProvider: a state picked at random by weight.
package net.minecraft.world.gen.blockstateprovider;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class WeightedBlockStateProvider extends BlockStateProvider {
	private final List<BlockState> states = new ArrayList<>();
	private final List<Integer> weights = new ArrayList<>();
	private int totalWeight;

	public WeightedBlockStateProvider func_227407_a_(BlockState state, int weight) {
		states.add(state);
		weights.add(weight);
		totalWeight += weight;
		return this;
	}

	@Override
	public BlockState func_225574_a_(Random random, BlockPos pos) {
		// One roll over summed weights; Minecraft draws a float per entry instead.
		int roll = random.nextInt(totalWeight);
		for (int i = 0; i < states.size(); i++) {
			roll -= weights.get(i);
			if (roll < 0)
				return states.get(i);
		}
		throw new IllegalStateException("No state to pick");
	}
}
