/*
 * Registers one ruby hoe: initElements adds a supplier that builds a HoeItem from an inline
 * IItemTier using the ruby ingot as its ingredient, places it in ItemGroup.field_78040_i, and
 * names it ruby_hoe. Forge then injects the item into the block field.
 */
package net.mcreator.moregemstonemod.item;

import net.mcreator.moregemstonemod.MoregemstonemodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemstonemodModElements.ModElement.Tag
public class RubyHoeItem extends MoregemstonemodModElements.ModElement {
	@ObjectHolder("moregemstonemod:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(MoregemstonemodModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		// This tier's values are specific to the hoe; the other ruby tools keep separate tiers
		// with different numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 1f;
			}

			// Unlike the other tiers shown, this value is negative.
			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads RubyIngotItem.block when the method is called, so the ingredient reflects
				// that field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block, 1));
			}
		}, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
