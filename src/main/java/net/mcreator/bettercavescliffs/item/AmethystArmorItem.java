/*
 * Abstract armor item on the iron material; its four nested subclasses, one per slot, each pass
 * fresh default properties.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(Type type, Properties properties) {
		// getDurability multiplies the slot base by 15: helmet 11 gives 165, chestplate 16 gives
		// 240, leggings 15 give 225, boots 13 give 195.
		super(ArmorMaterials.IRON, type, properties.durability(type.getDurability(15)));
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
