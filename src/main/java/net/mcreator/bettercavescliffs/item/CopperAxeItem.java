/*
 * A STONE-tier axe; createAttributes adds the tier bonus, so damage is 5 + 1 = 6 and speed −3.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 5f, -3f)));
	}
}
