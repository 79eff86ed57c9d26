/*
 * Abstract armor item on the leather material with four nested per-slot subclasses, each built
 * from fresh default properties.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BeeArmorItem extends ArmorItem {
	public BeeArmorItem(Type type, Properties properties) {
		// Multiplier 5 times each slot base: helmet 11 gives 55, chestplate 16 gives 80, leggings
		// 15 give 75, boots 13 give 65.
		super(ArmorMaterials.LEATHER, type, properties.durability(type.getDurability(5)));
	}

	public static class Helmet extends BeeArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends BeeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends BeeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends BeeArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
