/*
 * Holds a deferred register for recipe serializers under the fux namespace, and no serializers are
 * added to it here.
 */
package jayson.fux.registry;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FuxRecipe {

    public static final DeferredRegister<IRecipeSerializer<?>> RECIPES = new DeferredRegister(ForgeRegistries.RECIPE_SERIALIZERS, "fux");
}
