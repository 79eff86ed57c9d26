// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		public final Map<Object, Direction> firstValues = new HashMap<>();

		/**
		 * A repeated property just overwrites here; the game's builder throws.
		 */
		public Builder<O, S> add(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				firstValues.put(property, property.values.get(0));
			return this;
		}
	}
}
