// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187534_aX = register("entity.enderman.teleport");
	public static final SoundEvent field_187716_o = register("item.armor.equip_diamond");
	public static final SoundEvent field_187725_r = register("item.armor.equip_iron");
	public static final SoundEvent field_219693_lB = register("item.sweet_berries.pick_from_bush");

	/**
	 * Only builds the event; Minecraft also registers it.
	 */
	private static SoundEvent register(String name) { return new SoundEvent(new ResourceLocation("minecraft", name)); }
}
