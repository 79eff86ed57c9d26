/*
 * A NETHERITE-tier axe; createAttributes adds the tier bonus 4, giving damage 5 + 4 = 9, speed −3.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class MoissaniteAxeItem extends AxeItem {
	public MoissaniteAxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
