// Stand-in for Minecraft's TextComponent: the base of text components, which the mod subclasses anonymously.
package net.minecraft.util.text;

public abstract class TextComponent implements ITextComponent {
	@Override
	public String toString() { return func_150260_c(); }
}
