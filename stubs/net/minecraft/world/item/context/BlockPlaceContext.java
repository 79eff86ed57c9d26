// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction lookDirection) {
	/**
	 * Returns the look direction as given, even UP or DOWN.
	 */
	public Direction getHorizontalDirection() {
		return lookDirection;
	}
}
