// Stand-in for Minecraft's StateContainer: every combination of an owner's property values, one state each.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends IStateHolder<S>> {
	private final O owner;
	private final List<IProperty<?>> properties;
	private final List<S> states = new ArrayList<>();

	@SuppressWarnings("unchecked")
	protected StateContainer(O owner, List<IProperty<?>> properties, IFactory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> partial : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<>(partial);
					map.put(property, value);
					next.add(map);
				}
			combinations = next;
		}
		Map<Map<IProperty<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<IProperty<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, values);
			table.put(values, state);
			states.add(state);
		}
		for (S state : states)
			((StateHolder<?, S>) state).table = table;
	}

	public S func_177621_b() { return states.get(0); }

	public interface IFactory<O, S> {
		S create(O owner, Map<IProperty<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends IStateHolder<S>> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }

		/**
		 * Skips a property already added; Minecraft throws for a duplicate name, a malformed name
		 * or fewer than two values.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added)
				if (!properties.contains(property))
					properties.add(property);
			return this;
		}

		public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) { return new StateContainer<>(owner, properties, factory); }
	}
}
