/*
 * Full block with default properties apart from a constant light level of 10 for every state.
 */
package net.mcreator.bettercavescliffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingmushroomblockBlock extends Block {
	public GlowingmushroomblockBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 10));
	}
}
