// Stand-in for Minecraft's IntReferenceHolder: an int a container tracks, remembering the value it last reported.
package net.minecraft.util;

public abstract class IntReferenceHolder {
	private int field_221497_a;

	/** An int held by the holder itself. */
	public static IntReferenceHolder func_221492_a() {
		return new IntReferenceHolder() {
			private int value;

			@Override
			public int func_221495_b() { return value; }

			@Override
			public void func_221494_a(int value) { this.value = value; }
		};
	}

	/** The int at an index of an int array. */
	public static IntReferenceHolder func_221493_a(IIntArray array, int index) {
		return new IntReferenceHolder() {
			@Override
			public int func_221495_b() { return array.func_221476_a(index); }

			@Override
			public void func_221494_a(int value) { array.func_221477_a(index, value); }
		};
	}

	public abstract int func_221495_b();

	public abstract void func_221494_a(int value);

	/** Whether the value changed since the last time this was asked. */
	public boolean func_221496_c() {
		int value = func_221495_b();
		boolean changed = value != field_221497_a;
		field_221497_a = value;
		return changed;
	}
}
