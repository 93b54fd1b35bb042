/*
 * Builds three Food definitions as constants through Food.Builder. Each effect is given as a
 * supplier with probability 1F, and each EffectInstance takes an effect, a duration in ticks and
 * an amplifier.
 */
package jayson.fux.registry;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FuxFood {

    /**
     * FREEZEE_APPLE repeats the berry's chain and its two effects. Only the durations differ: 100
     * and 300 for the berry against 400 and 500 for the apple.
     */
    public static final Food FREEZEE_BERRY = new Food.Builder().func_221456_a(3).func_221454_a(1.2F).func_221455_b().effect(() -> new EffectInstance(Effects.field_76427_o, 100, 1), 1F).effect(() -> new EffectInstance(Effects.field_76424_c, 300, 3), 1F).func_221453_d();
    public static final Food FREEZEE_APPLE = new Food.Builder().func_221456_a(3).func_221454_a(1.2F).func_221455_b().effect(() -> new EffectInstance(Effects.field_76427_o, 400, 1), 1F).effect(() -> new EffectInstance(Effects.field_76424_c, 500, 3), 1F).func_221453_d();

    /**
     * Unlike the frozen pair, this passes 4 and 0.5F to the first two builder calls and carries a
     * single effect lasting 272 ticks.
     */
    public static final Food FIRE_BERRY = new Food.Builder().func_221456_a(4).func_221454_a(0.5F).func_221455_b().effect(() -> new EffectInstance(Effects.field_76426_n, 272, 1), 1F).func_221453_d();
}
