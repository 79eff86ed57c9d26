// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tiers tier;

	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tiers getTier() {
		return tier;
	}
}
