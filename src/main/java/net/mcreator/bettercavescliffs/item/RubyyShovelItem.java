/*
 * A DIAMOND-tier shovel whose damage is 1.5 + 3 = 4.5 and attack speed modifier −3.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubyyShovelItem extends ShovelItem {
	public RubyyShovelItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
