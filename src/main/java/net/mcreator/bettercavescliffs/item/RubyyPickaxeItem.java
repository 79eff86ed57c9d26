/*
 * A DIAMOND-tier pickaxe; damage is 1 + 3 = 4 and attack speed modifier is −2.8.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyyPickaxeItem extends PickaxeItem {
	public RubyyPickaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
