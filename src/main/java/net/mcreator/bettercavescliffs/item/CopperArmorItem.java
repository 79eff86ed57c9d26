/*
 * Four armor pieces share one base class. The base fixes the CHAIN material and scales each slot's
 * durability by 15. Each nested class only picks its slot and passes a new Properties, which
 * durability() then sets.
 */
package net.mcreator.bettercavescliffs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(Type type, Properties properties) {
		// getDurability multiplies a per-slot base by 15: helmet 11 × 15 = 165, chestplate 240,
		// leggings 225, boots 13 × 15 = 195.
		super(ArmorMaterials.CHAIN, type, properties.durability(type.getDurability(15)));
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
