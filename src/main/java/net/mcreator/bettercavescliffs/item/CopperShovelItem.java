/*
 * A STONE-tier shovel; createAttributes gives damage 1.5 + 1 = 2.5 and attack speed −3, one swing
 * a second.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
