// Stand-in for Minecraft's ITextComponent: a piece of chat or tooltip text (no style or siblings in the stand-in).
package net.minecraft.util.text;

public interface ITextComponent {
	/** This component's own text, without formatting codes. */
	String func_150261_e();

	ITextComponent func_150259_f();

	/** The text as the game shows it: a non-empty text ends with the reset code, as an unstyled component does in the game. */
	default String func_150254_d() {
		String text = func_150261_e();
		return text == null || text.isEmpty() ? "" : text + TextFormatting.RESET;
	}

	/** The plain text. */
	default String func_150260_c() {
		String text = func_150261_e();
		return text == null ? "" : text;
	}
}
