/*
 * Copper button with copper sounds and no collision box; 20 sets how long it stays pressed, 20
 * ticks or one second.
 */
package net.mcreator.bettercavescliffs.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedcopperbuttonBlock extends ButtonBlock {
	public OxidizedcopperbuttonBlock() {
		super(BlockSetType.COPPER, 20, BlockBehaviour.Properties.of().sound(SoundType.COPPER).noCollission());
	}
}
