/*
 * Queues one supplier that builds a plain item named ruby_ingot in the materials tab, placed in
 * registration order by sortid 3. No item exists until the Item registry event calls that
 * supplier.
 */
package net.mcreator.moregemstonemod.item;

import net.mcreator.moregemstonemod.MoregemstonemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby ingot, the repair material of the ruby tools and armor.
 */
@MoregemstonemodModElements.ModElement.Tag
public class RubyIngotItem extends MoregemstonemodModElements.ModElement {
	/**
	 * Filled by Forge once "ruby_ingot" is registered, and null before that.
	 */
	@ObjectHolder("moregemstonemod:ruby_ingot")
	public static final Item block = null;

	public RubyIngotItem(MoregemstonemodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby_ingot"));
	}
}
