/*
 * A STONE-tier hoe whose damage modifier is only the tier bonus, 0 + 1 = 1, with speed −3.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 0f, -3f)));
	}
}
