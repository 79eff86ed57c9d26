/*
 * A plain ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.Item;

public class MoissanitenuggetItem extends Item {
	public MoissanitenuggetItem() {
		super(new Item.Properties());
	}
}
