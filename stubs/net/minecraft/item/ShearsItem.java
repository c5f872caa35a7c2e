// Stand-in for Minecraft 1.15.2 (stubs/): shears, an item with no tier.
package net.minecraft.item;

public class ShearsItem extends Item {
	/**
	 * Dig speed stays Item's 1.0 here, unlike Minecraft's shears.
	 */
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
