/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.Item;

public class VinegarItem extends Item {
	public VinegarItem() {
		super(new Item.Properties());
	}
}
