// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// The tools' createAttributes resolve here.
	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		// Returns two plain numbers, not Minecraft's list of attribute modifiers.
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return properties.attributes;
	}

	public static class Properties {
		private int durability;
		private ItemAttributeModifiers attributes;

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
