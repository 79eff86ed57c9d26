/*
 * Block built from default properties only; nothing beyond the base block behaviour is set.
 */
package net.mcreator.bettercavescliffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowmushroomblockBlock extends Block {
	public YellowmushroomblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
