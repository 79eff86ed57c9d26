/*
 * Four armor pieces share one base class. The base fixes the DIAMOND material and a durability
 * factor of 33. Each nested class only picks its slot and hands a new Properties to durability().
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RubyyArmorItem extends ArmorItem {
	public RubyyArmorItem(Type type, Properties properties) {
		// The slot base times 33 sets durability: helmet 11 × 33 = 363, leggings 15 × 33 = 495,
		// boots 13 × 33 = 429.
		super(ArmorMaterials.DIAMOND, type, properties.durability(type.getDurability(33)));
	}

	public static class Helmet extends RubyyArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends RubyyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends RubyyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends RubyyArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
