// Stand-in for Minecraft's Food: hunger, saturation and the effects eating gives, with their chances.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.potion.EffectInstance;

public class Food {
	/**
	 * Hunger, saturation and the always-edible flag are stored but never read back; Minecraft's
	 * Food has getters for them, and meat and fast-eating flags too.
	 */
	private final int value;
	private final float saturation;
	private final boolean canEatWhenFull;
	private final List<Pair<Supplier<EffectInstance>, Float>> effects;

	private Food(int value, float saturation, boolean canEatWhenFull, List<Pair<Supplier<EffectInstance>, Float>> effects) {
		this.value = value;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
		this.effects = effects;
	}

	public List<Pair<EffectInstance, Float>> func_221464_f() {
		List<Pair<EffectInstance, Float>> list = new ArrayList<>();
		for (Pair<Supplier<EffectInstance>, Float> effect : effects)
			list.add(Pair.of(effect.getFirst().get(), effect.getSecond()));
		return list;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean alwaysEdible;
		private final List<Pair<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

		public Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Builder effect(Supplier<EffectInstance> effect, float probability) {
			effects.add(Pair.of(effect, probability));
			return this;
		}

		public Food func_221453_d() { return new Food(value, saturation, alwaysEdible, effects); }
	}
}
