/*
 * A NETHERITE-tier hoe; its damage is only the tier bonus, 0 + 4 = 4, with attack speed −3.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class MoissaniteHoeItem extends HoeItem {
	public MoissaniteHoeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 0f, -3f)));
	}
}
