// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty {
	public final List<Direction> values;

	public DirectionProperty(Direction... values) {
		this.values = List.of(values);
	}
}
