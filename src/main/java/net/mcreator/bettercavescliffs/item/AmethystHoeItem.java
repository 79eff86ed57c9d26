/*
 * Iron-tier hoe: damage 0 + tier 2 + base 1 = 3, speed 4 − 3 = 1 per second.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 0f, -3f)));
	}
}
