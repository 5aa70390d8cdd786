// Stand-in for Minecraft's TieredItem, not the real one: it keeps the tool's tier and the
// damage and speed modifiers that its constructor was given.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamageModifier;
	private final float attackSpeedModifier;

	public TieredItem(IItemTier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamageModifier() {
		return attackDamageModifier;
	}

	public float getAttackSpeedModifier() {
		return attackSpeedModifier;
	}
}
