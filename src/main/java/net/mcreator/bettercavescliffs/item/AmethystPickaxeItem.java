/*
 * Iron-tier pickaxe: damage 1 + tier 2 + base 1 = 4, speed 4 − 2.8 = 1.2 per second.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
