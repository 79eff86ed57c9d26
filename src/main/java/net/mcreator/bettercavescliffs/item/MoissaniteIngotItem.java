/*
 * A plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.Item;

public class MoissaniteIngotItem extends Item {
	public MoissaniteIngotItem() {
		super(new Item.Properties());
	}
}
