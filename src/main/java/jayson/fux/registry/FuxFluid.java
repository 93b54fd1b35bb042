/*
 * Declares every fluid of the "fux" namespace as a pair, a still source and a flowing form, each
 * created lazily by a deferred register from the Source and Flowing nested classes of one fluid
 * class. A nested Tags class then builds one fluid tag reference per material. The tags reuse the
 * source ids as tag ids, so "molten_copper" names both the registry entry fux:molten_copper and
 * the tag fux:molten_copper. Those are separate lookups: the registry holds the fluid objects,
 * while tag membership comes from tag data.
 */
package jayson.fux.registry;

import jayson.fux.objects.fluids.FluidAlcohol;
import jayson.fux.objects.fluids.FluidMoltenAluminium;
import jayson.fux.objects.fluids.FluidMoltenBronze;
import jayson.fux.objects.fluids.FluidMoltenCopper;
import jayson.fux.objects.fluids.FluidMoltenIridium;
import jayson.fux.objects.fluids.FluidMoltenSilver;
import jayson.fux.objects.fluids.FluidMoltenSteel;
import jayson.fux.objects.fluids.FluidMoltenTin;
import jayson.fux.objects.fluids.FluidMoltenTitanium;
import jayson.fux.objects.fluids.FluidMoltenTungsten;
import jayson.fux.objects.fluids.FluidOil;
import jayson.fux.objects.fluids.FluidPaint;

import net.minecraft.fluid.Fluid;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FuxFluid {

    /**
     * No entries exist until this register is attached to the mod event bus and the fluid registry
     * event runs the suppliers below.
     */
    public static final DeferredRegister<Fluid> FLUIDS = new DeferredRegister<>(ForgeRegistries.FLUIDS, "fux");

    //Copper
    public static final RegistryObject<Fluid> MOLTEN_COPPER = FLUIDS.register("molten_copper", FluidMoltenCopper.Source::new);
    /**
     * Naming rule for every pair: the source uses the bare name and the flowing form appends
     * "_flow", giving fux:molten_copper and fux:molten_copper_flow. Renaming either one changes
     * the id that saved worlds and data files refer to.
     */
    public static final RegistryObject<Fluid> MOLTEN_COPPER_FLOWING = FLUIDS.register("molten_copper_flow", FluidMoltenCopper.Flowing::new);
    //Aluminium
    public static final RegistryObject<Fluid> MOLTEN_ALUMINIUM = FLUIDS.register("molten_aluminium", FluidMoltenAluminium.Source::new);
    public static final RegistryObject<Fluid> MOLTEN_ALUMINIUM_FLOWING = FLUIDS.register("molten_aluminium_flow", FluidMoltenAluminium.Flowing::new);
    //Tin
    public static final RegistryObject<Fluid> MOLTEN_TIN = FLUIDS.register("molten_tin", FluidMoltenTin.Source::new);
    public static final RegistryObject<Fluid> MOLTEN_TIN_FLOWING = FLUIDS.register("molten_tin_flow", FluidMoltenTin.Flowing::new);
    //Tungsten
    public static final RegistryObject<Fluid> MOLTEN_TUNGSTEN = FLUIDS.register("molten_tungsten", FluidMoltenTungsten.Source::new);
    public static final RegistryObject<Fluid> MOLTEN_TUNGSTEN_FLOWING = FLUIDS.register("molten_tungsten_flow", FluidMoltenTungsten.Flowing::new);
    //Steel
    public static final RegistryObject<Fluid> MOLTEN_STEEL = FLUIDS.register("molten_steel", FluidMoltenSteel.Source::new);
    /**
     * The two forms of a material are separate registry entries, and each supplier builds a fresh
     * object, so one material yields two distinct Fluid instances.
     */
    public static final RegistryObject<Fluid> MOLTEN_STEEL_FLOWING = FLUIDS.register("molten_steel_flow", FluidMoltenSteel.Flowing::new);
    //Silver
    public static final RegistryObject<Fluid> MOLTEN_SILVER = FLUIDS.register("molten_silver", FluidMoltenSilver.Source::new);
    public static final RegistryObject<Fluid> MOLTEN_SILVER_FLOWING = FLUIDS.register("molten_silver_flow", FluidMoltenSilver.Flowing::new);
    //Bronze
    public static final RegistryObject<Fluid> MOLTEN_BRONZE = FLUIDS.register("molten_bronze", FluidMoltenBronze.Source::new);
    public static final RegistryObject<Fluid> MOLTEN_BRONZE_FLOWING = FLUIDS.register("molten_bronze_flow", FluidMoltenBronze.Flowing::new);
    //Titanium
    public static final RegistryObject<Fluid> MOLTEN_TITANIUM = FLUIDS.register("molten_titanium", FluidMoltenTitanium.Source::new);
    public static final RegistryObject<Fluid> MOLTEN_TITANIUM_FLOWING = FLUIDS.register("molten_titanium_flow", FluidMoltenTitanium.Flowing::new);
    //Iridium
    public static final RegistryObject<Fluid> MOLTEN_IRIDIUM = FLUIDS.register("molten_iridium", FluidMoltenIridium.Source::new);
    public static final RegistryObject<Fluid> MOLTEN_IRIDIUM_FLOWING = FLUIDS.register("molten_iridium_flow", FluidMoltenIridium.Flowing::new);
    //Oil
    public static final RegistryObject<Fluid> OIL = FLUIDS.register("oil", FluidOil.Source::new);
    /**
     * From here on the names drop the "molten_" prefix, but the pairing still holds: "oil" with
     * "oil_flow".
     */
    public static final RegistryObject<Fluid> OIL_FLOWING = FLUIDS.register("oil_flow", FluidOil.Flowing::new);
    //Alcohol
    public static final RegistryObject<Fluid> ALCOHOL = FLUIDS.register("alcohol", FluidAlcohol.Source::new);
    public static final RegistryObject<Fluid> ALCOHOL_FLOWING = FLUIDS.register("alcohol_flow", FluidAlcohol.Flowing::new);
    //Paint
    public static final RegistryObject<Fluid> PAINT = FLUIDS.register("paint", FluidPaint.Source::new);
    /**
     * This is the last pair. A new material needs its own Source/Flowing lines here and, if
     * tagged, a matching entry in Tags.
     */
    public static final RegistryObject<Fluid> PAINT_FLOWING = FLUIDS.register("paint_flow", FluidPaint.Flowing::new);

    /**
     * Tag references for the twelve materials. There is no tag per "_flow" name, so any tag that
     * should cover both forms must list both fluids in its data.
     */
    public static class Tags{

        /**
         * Each constant holds a reference by id only; creating it puts no fluids into the tag.
         */
        public static final Tag<Fluid> MOLTEN_COPPER = makeWrapperTag("molten_copper");
        public static final Tag<Fluid> MOLTEN_ALUMINIUM = makeWrapperTag("molten_aluminium");
        public static final Tag<Fluid> MOLTEN_TIN = makeWrapperTag("molten_tin");
        public static final Tag<Fluid> MOLTEN_TUNGSTEN = makeWrapperTag("molten_tungsten");
        public static final Tag<Fluid> MOLTEN_STEEL = makeWrapperTag("molten_steel");
        public static final Tag<Fluid> MOLTEN_SILVER = makeWrapperTag("molten_silver");
        public static final Tag<Fluid> MOLTEN_BRONZE = makeWrapperTag("molten_bronze");
        public static final Tag<Fluid> MOLTEN_TITANIUM = makeWrapperTag("molten_titanium");
        public static final Tag<Fluid> MOLTEN_IRIDIUM = makeWrapperTag("molten_iridium");
        public static final Tag<Fluid> OIL = makeWrapperTag("oil");
        public static final Tag<Fluid> ALCOHOL = makeWrapperTag("alcohol");
        /**
         * Same name as the PAINT registry entry above; the two fields live in different classes
         * and hold different kinds of object.
         */
        public static final Tag<Fluid> PAINT = makeWrapperTag("paint");

        /**
         * Centralises the namespace so every tag id is "fux:" plus the given name, for example
         * "paint" becomes fux:paint.
         */
        private static Tag<Fluid> makeWrapperTag(String name){
            // A FluidTags.Wrapper resolves its members from the loaded fluid tags under this id,
            // so the tag stays empty unless tag data with that id exists.
            return new FluidTags.Wrapper(new ResourceLocation("fux", name));
        }
    }

}
