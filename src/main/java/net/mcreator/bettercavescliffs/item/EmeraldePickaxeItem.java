/*
 * A DIAMOND-tier pickaxe whose damage is 1 + 3 = 4 and attack speed modifier −2.8.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldePickaxeItem extends PickaxeItem {
	public EmeraldePickaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
