/*
 * Block built only from default properties; no hardness, sound, light or behaviour is set here.
 */
package net.mcreator.bettercavescliffs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstonespawnerBlock extends Block {
	public DripstonespawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
