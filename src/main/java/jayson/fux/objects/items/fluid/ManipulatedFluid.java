/*
 * Each constant bundles four final values set in its declaration and exposed only through getters,
 * so the table can't change at run time.
 */
package jayson.fux.objects.items.fluid;

/**
 * Vanilla fluids whose Forge attributes don't fit a FluidContainer: Forge gives temperatures in
 * kelvin (water 300, lava 1300) while containers count °C, water's colour carries an alpha byte,
 * lava has no colour at all, and a lava bucket answers -1 for its burn time. Each constant is
 * matched against the fluid's registry name; a value of 0 keeps the fluid's own value.
 */
public enum ManipulatedFluid {

    // 300 K and 1300 K less 273 give 27 °C and 1027 °C. Colours are plain 0xRRGGBB like the
    // container's white default. A lava bucket burns for 20000 ticks in a furnace, and
    // FluidContainer answers a non-zero burn time as it is, whatever the amount held.
    WATER("minecraft:water", 27, 0x3F76E4, 0),
    LAVA("minecraft:lava", 1027, 0xD96415, 20000);

    /**
     * Compared with a registry name in namespace:path form, as in minecraft:lava.
     */
    private final String name;
    private final int temperature; //°C
    /**
     * The colour has no alpha byte: 0x3F76E4 and 0xD96415 are both below 0x1000000.
     */
    private final int color;
    private final int burnTime; //ticks

    ManipulatedFluid(String name, int temperature, int color, int burnTime) {
        this.name = name;
        this.temperature = temperature;
        this.color = color;
        this.burnTime = burnTime;
    }

    public String getName() {
        return name;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getColor() {
        return color;
    }

    public int getBurnTime() {
        return burnTime;
    }
}
