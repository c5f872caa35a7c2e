// Stand-in for Minecraft 1.15.2 (stubs/): keeps the tier; attack damage and speed are game rules it leaves out.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
