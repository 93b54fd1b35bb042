// Stand-in for Minecraft's TextFormatting: the formatting codes the mod writes into its texts, each shown as the section sign and its code.
package net.minecraft.util.text;

public enum TextFormatting {
	BLUE('9'),
	AQUA('b'),
	RED('c'),
	GRAY('7'),
	ITALIC('o'),
	RESET('r');

	private final String code;

	TextFormatting(char code) { this.code = "\u00A7" + code; }

	@Override
	public String toString() { return code; }
}
