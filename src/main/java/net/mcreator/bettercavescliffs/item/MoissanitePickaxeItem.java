/*
 * A NETHERITE-tier pickaxe; createAttributes gives damage 1 + 4 = 5 and speed −2.8, 1.2 swings a
 * second.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MoissanitePickaxeItem extends PickaxeItem {
	public MoissanitePickaxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
