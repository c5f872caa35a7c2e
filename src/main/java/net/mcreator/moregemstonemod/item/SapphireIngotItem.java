/*
 * Queues one supplier that builds a plain item named sapphire_ingot in the materials tab; sortid
 * 24 places it after elements with lower sortids, such as RubyIngotItem at 3. The item is built
 * only when the Item registry event calls that supplier.
 */
package net.mcreator.moregemstonemod.item;

import net.mcreator.moregemstonemod.MoregemstonemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire ingot, the repair material of the sapphire tools and armor.
 */
@MoregemstonemodModElements.ModElement.Tag
public class SapphireIngotItem extends MoregemstonemodModElements.ModElement {
	/**
	 * Filled by Forge once "sapphire_ingot" is registered, and null before that.
	 */
	@ObjectHolder("moregemstonemod:sapphire_ingot")
	public static final Item block = null;

	public SapphireIngotItem(MoregemstonemodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sapphire_ingot"));
	}
}
