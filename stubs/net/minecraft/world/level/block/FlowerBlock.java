// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration ignored here.
	 */
	public FlowerBlock(MobEffects effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
