/*
 * A plain drop item with default properties and no behaviour of its own.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.Item;

public class RawmoissaniteItem extends Item {
	public RawmoissaniteItem() {
		super(new Item.Properties());
	}
}
