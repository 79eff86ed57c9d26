/*
 * Iron-tier sword: damage 3 + tier 2 + base 1 = 6, speed 4 − 2.4 = 1.6 per second.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
