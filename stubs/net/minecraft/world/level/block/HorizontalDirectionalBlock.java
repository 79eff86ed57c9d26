// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Only a holder for FACING, unlike the game's abstract block class.
 */
public interface HorizontalDirectionalBlock {
	DirectionProperty FACING = new DirectionProperty(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
