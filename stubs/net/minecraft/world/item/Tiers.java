// Stand-in.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's WOOD and GOLD.
 */
public enum Tiers {
	STONE, IRON, DIAMOND, NETHERITE;

	public float getAttackDamageBonus() {
		return ordinal() + 1;
	}
}
