/*
 * Copper-sounding button with no collision box that stays pressed for 20 ticks, one second at the
 * normal tick rate.
 */
package net.mcreator.bettercavescliffs.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredcopperbuttonBlock extends ButtonBlock {
	public WeatheredcopperbuttonBlock() {
		super(BlockSetType.COPPER, 20, BlockBehaviour.Properties.of().sound(SoundType.COPPER).noCollission());
	}
}
