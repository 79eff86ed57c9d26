/*
 * Instantly broken, collision-free flower-type plant carrying the saturation effect with duration
 * value 5; it gives off no light.
 */
package net.mcreator.bettercavescliffs.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowmushroomBlock extends FlowerBlock {
	public YellowmushroomBlock() {
		super(MobEffects.SATURATION, 5, BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
