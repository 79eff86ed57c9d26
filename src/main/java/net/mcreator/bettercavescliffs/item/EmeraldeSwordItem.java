/*
 * A DIAMOND-tier sword; damage is 3 plus the tier bonus 3, so 6, at speed −2.4.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldeSwordItem extends SwordItem {
	public EmeraldeSwordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
