/*
 * A DIAMOND-tier hoe; its damage is only the tier bonus 3, with speed −3.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RubyyHoeItem extends HoeItem {
	public RubyyHoeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 0f, -3f)));
	}
}
