/*
 * A STONE-tier sword; damage is 3 plus the tier bonus 1, so 4, at speed −2.4 (1.6 swings a
 * second).
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
