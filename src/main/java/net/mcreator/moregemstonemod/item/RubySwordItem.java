/*
 * Registers a ruby sword by queuing a supplier that builds a SwordItem from an inline tier
 * repaired with a ruby ingot. Forge injects the result into the static field after registration.
 */
package net.mcreator.moregemstonemod.item;

import net.mcreator.moregemstonemod.MoregemstonemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemstonemodModElements.ModElement.Tag
public class RubySwordItem extends MoregemstonemodModElements.ModElement {
	/**
	 * Holds the ruby_sword item once Forge has registered it, and null before then.
	 */
	@ObjectHolder("moregemstonemod:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(MoregemstonemodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, here 3, and an attack speed of 0. The name passed
		// to setRegistryName must match the ObjectHolder path above.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 700;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// RubyIngotItem.block is read each time this runs, so it sees the item
						// Forge injected rather than its initial null.
						return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block, 1));
					}
				}, 3, 0, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("ruby_sword"));
	}
}
