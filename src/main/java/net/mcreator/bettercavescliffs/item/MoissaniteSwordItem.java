/*
 * A NETHERITE-tier sword; damage is 3 plus the tier bonus 4, so 7, at speed −2.4.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoissaniteSwordItem extends SwordItem {
	public MoissaniteSwordItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
