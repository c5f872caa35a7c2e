/*
 * Registers one ruby pickaxe: initElements adds a supplier that builds a PickaxeItem from an
 * inline IItemTier tied to the ruby ingot, places it in ItemGroup.field_78040_i, and names it
 * ruby_pickaxe. Forge then fills the block field with the registered item.
 */
package net.mcreator.moregemstonemod.item;

import net.mcreator.moregemstonemod.MoregemstonemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemstonemodModElements.ModElement.Tag
public class RubyPickaxeItem extends MoregemstonemodModElements.ModElement {
	@ObjectHolder("moregemstonemod:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(MoregemstonemodModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		// The pickaxe is only constructed when the supplier runs, and this tier is created with
		// it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// At 1200 this is the largest figure among the ruby tool tiers, above the axe's
				// 840 and the hoe's 400.
				return 1200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from RubyIngotItem.block, so it relies on
				// that field being injected by then.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block, 1));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
