// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState {
	private final Block block;
	private final Map<Object, Direction> values;

	public BlockState(Block block, Map<Object, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public Direction getValue(DirectionProperty property) {
		return Objects.requireNonNull(values.get(property), "No such property in " + block);
	}

	/**
	 * Unlike Minecraft, any direction is accepted, and a missing property throws
	 * NullPointerException, not IllegalArgumentException.
	 */
	public BlockState setValue(DirectionProperty property, Direction value) {
		getValue(property);
		Map<Object, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState rotate(Rotation rotation) {
		return block.rotate(this, rotation);
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
