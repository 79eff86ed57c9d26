/*
 * Flower-type plant that breaks instantly, has no collision, gives light level 7 in every state
 * and carries the glowing effect with duration value 5.
 */
package net.mcreator.bettercavescliffs.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingmushroomBlock extends FlowerBlock {
	public GlowingmushroomBlock() {
		super(MobEffects.GLOWING, 5, BlockBehaviour.Properties.of().instabreak().noCollission().lightLevel(s -> 7));
	}
}
