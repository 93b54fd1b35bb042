// Stand-in for Minecraft's IWorldPosCallable: a world and position a container works at, or none (DUMMY).
package net.minecraft.util;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IWorldPosCallable {
	IWorldPosCallable field_221489_a = new IWorldPosCallable() {
		@Override
		public <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> worldPosConsumer) { return Optional.empty(); }
	};

	static IWorldPosCallable func_221488_a(World world, BlockPos pos) {
		return new IWorldPosCallable() {
			@Override
			public <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> worldPosConsumer) { return Optional.ofNullable(worldPosConsumer.apply(world, pos)); }
		};
	}

	<T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> worldPosConsumer);

	default <T> T func_221485_a(BiFunction<World, BlockPos, T> worldPosConsumer, T defaultValue) { return func_221484_a(worldPosConsumer).orElse(defaultValue); }

}
