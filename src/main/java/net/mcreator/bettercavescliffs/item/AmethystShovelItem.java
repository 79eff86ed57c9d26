/*
 * Iron-tier shovel: damage 1.5 + tier 2 + base 1 = 4.5, speed 4 − 3 = 1 per second.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
