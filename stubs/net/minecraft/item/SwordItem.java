// Stand-in for Minecraft 1.16's SwordItem: its own attack damage plus the tier's bonus. The stand-in
// keeps both in ToolItem.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	/** attack damage */
	public float func_200894_d() {
		return getAttackDamage();
	}
}
