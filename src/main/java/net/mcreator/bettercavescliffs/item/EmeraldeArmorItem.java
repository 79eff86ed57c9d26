/*
 * Four armor pieces share one base class. The base fixes the DIAMOND material and scales each
 * slot's durability by 33. Each nested class only chooses its slot and passes a new Properties,
 * which durability() sets.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EmeraldeArmorItem extends ArmorItem {
	public EmeraldeArmorItem(Type type, Properties properties) {
		// Durability is the slot base times 33: helmet 11 × 33 = 363, chestplate 16 × 33 = 528,
		// leggings 495, boots 429.
		super(ArmorMaterials.DIAMOND, type, properties.durability(type.getDurability(33)));
	}

	public static class Helmet extends EmeraldeArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends EmeraldeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends EmeraldeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends EmeraldeArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
