// Stand-in for DataFixerUpper's Dynamic: a serialized value (map, list, number or string) read by key, as configs are deserialized from it.
package com.mojang.datafixers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class Dynamic<T> {
	private final T value;

	/**
	 * Takes no DynamicOps here, unlike DataFixerUpper's Dynamic, which reads its value through
	 * one.
	 */
	public Dynamic(T value) { this.value = value; }

	public T getValue() { return value; }

	/** The entry under the key of a map value; its value is null where there is none. */
	public Dynamic<Object> get(String key) { return new Dynamic<>(value instanceof Map ? ((Map<?, ?>) value).get(key) : null); }

	public int asInt(int defaultValue) { return value instanceof Number ? ((Number) value).intValue() : defaultValue; }

	public String asString(String defaultValue) { return value instanceof String ? (String) value : defaultValue; }

	/** Each element of a list value read by the function; empty where the value is no list. */
	public <U> List<U> asList(Function<Dynamic<?>, U> reader) {
		List<U> list = new ArrayList<>();
		if (value instanceof List)
			for (Object element : (List<?>) value)
				list.add(reader.apply(new Dynamic<>(element)));
		return list;
	}
}
