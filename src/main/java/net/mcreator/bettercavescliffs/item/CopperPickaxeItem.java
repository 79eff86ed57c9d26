/*
 * A STONE-tier pickaxe; damage 1 + 1 = 2, and speed −2.8 leaves 1.2 swings a second from base 4.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
