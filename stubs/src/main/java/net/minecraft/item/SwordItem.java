package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5. */
public class SwordItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		// Minecraft's SwordItem keeps speed only in attribute modifiers; here it is a field.
		this.attackSpeed = attackSpeed;
	}
}
