// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * No canPlace check here, unlike Minecraft.
	 */
	public BlockState getPlacementState(BlockPlaceContext context) {
		return block.getStateForPlacement(context);
	}
}
