/*
 * Iron-tier axe: damage 5 + tier 2 + base 1 = 8, speed 4 − 3 = 1 attack per second.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 5f, -3f)));
	}
}
