/*
 * A DIAMOND-tier axe; createAttributes adds the tier bonus, so damage is 5 + 3 = 8.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RubyyAxeItem extends AxeItem {
	public RubyyAxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
