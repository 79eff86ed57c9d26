/*
 * A DIAMOND-tier shovel; createAttributes gives damage 1.5 + 3 = 4.5 and attack speed −3.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldeShovelItem extends ShovelItem {
	public EmeraldeShovelItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
