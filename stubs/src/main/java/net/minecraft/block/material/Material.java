// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false, true);
	public static final Material field_151576_e = new Material(true, false, false, false);
	/**
	 * Plants are replaceable here but not in the game.
	 */
	public static final Material field_151585_k = new Material(false, false, true);
	public static final Material field_151586_h = new Material(false, true, true);
	public static final Material field_151587_i = new Material(false, true, true);
	public static final Material field_151577_b = new Material(true, false, false);
	public static final Material field_151578_c = new Material(true, false, false);
	public static final Material field_151595_p = new Material(true, false, false);

	private final boolean solid;
	private final boolean liquid;
	private final boolean replaceable;
	private final boolean requiresNoTool;

	public Material(boolean solid, boolean liquid, boolean replaceable) { this(solid, liquid, replaceable, true); }

	public Material(boolean solid, boolean liquid, boolean replaceable, boolean requiresNoTool) {
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
		this.requiresNoTool = requiresNoTool;
	}

	public boolean func_76220_a() { return solid; }

	public boolean func_76222_j() { return replaceable; }

	/** Whether a block of it drops without the right tool (rock needs one). */
	public boolean func_76229_l() { return requiresNoTool; }
}
