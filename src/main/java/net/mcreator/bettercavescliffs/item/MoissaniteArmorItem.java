/*
 * Four armor pieces share one base class. The base fixes the NETHERITE material and scales each
 * slot's durability by 37. Each nested class only names its slot and passes a new Properties,
 * which durability() fills in before ArmorItem receives it.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MoissaniteArmorItem extends ArmorItem {
	public MoissaniteArmorItem(Type type, Properties properties) {
		// Durability is the slot base times 37: helmet 11 × 37 = 407, chestplate 16 × 37 = 592,
		// leggings 555, boots 481.
		super(ArmorMaterials.NETHERITE, type, properties.durability(type.getDurability(37)));
	}

	public static class Helmet extends MoissaniteArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends MoissaniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends MoissaniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends MoissaniteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
