/*
 * A NETHERITE-tier shovel; damage is 1.5 plus tier bonus 4, so 5.5, and attack speed modifier −3.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MoissaniteShovelItem extends ShovelItem {
	public MoissaniteShovelItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
