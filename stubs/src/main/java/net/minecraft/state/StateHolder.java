// Stand-in for Minecraft's StateHolder: an owner with one value per property, linked to its container's other states.
package net.minecraft.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S> implements IStateHolder<S> {
	protected final O owner;
	private final Map<IProperty<?>, Comparable<?>> values;
	Map<Map<IProperty<?>, Comparable<?>>, S> table = new HashMap<>();

	protected StateHolder(O owner, Map<IProperty<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	@Override
	public boolean func_196959_b(IProperty<?> property) { return values.containsKey(property); }

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	@Override
	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return table.get(changed);
	}

	/**
	 * Prints owner{name=value, ...}; Minecraft prints owner[name=value,...].
	 */
	@Override
	public String toString() { return owner + (values.isEmpty() ? "" : values.toString()); }
}
