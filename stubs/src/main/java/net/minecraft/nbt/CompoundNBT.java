// Stand-in for Minecraft's CompoundNBT: named values of a tag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean func_74764_b(String key) { return values.containsKey(key); }

	public void func_74768_a(String key, int value) { values.put(key, value); }

	public void func_74778_a(String key, String value) { values.put(key, value); }

	/**
	 * Stored as a boolean, which func_74762_e reads as 0; Minecraft stores a byte that reads as 1
	 * or 0.
	 */
	public void func_74757_a(String key, boolean value) { values.put(key, value); }

	public void func_218657_a(String key, CompoundNBT value) { values.put(key, value); }

	public int func_74762_e(String key) {
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public boolean func_74767_n(String key) {
		Object value = values.get(key);
		return value instanceof Boolean && (Boolean) value;
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = values.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public boolean func_201057_a() { return values.isEmpty(); }

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		for (Map.Entry<String, Object> entry : values.entrySet())
			copy.values.put(entry.getKey(), entry.getValue() instanceof CompoundNBT ? ((CompoundNBT) entry.getValue()).func_74737_b() : entry.getValue());
		return copy;
	}

	@Override
	public boolean equals(Object o) { return o instanceof CompoundNBT && values.equals(((CompoundNBT) o).values); }

	@Override
	public int hashCode() { return values.hashCode(); }

	/**
	 * Prints as a Java map, {key=value}, unlike Minecraft's form {key:value}.
	 */
	@Override
	public String toString() { return values.toString(); }
}
