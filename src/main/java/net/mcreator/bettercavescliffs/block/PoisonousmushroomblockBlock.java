/*
 * Block made from default properties only, with no custom hardness, sound or light.
 */
package net.mcreator.bettercavescliffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonousmushroomblockBlock extends Block {
	public PoisonousmushroomblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
