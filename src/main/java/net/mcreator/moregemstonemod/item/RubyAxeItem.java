/*
 * Registers one ruby axe: initElements adds a supplier that builds an AxeItem from an inline
 * IItemTier whose ingredient is the ruby ingot, places it in ItemGroup.field_78040_i, and names it
 * ruby_axe. Forge then fills the block field with the registered item.
 */
package net.mcreator.moregemstonemod.item;

import net.mcreator.moregemstonemod.MoregemstonemodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemstonemodModElements.ModElement.Tag
public class RubyAxeItem extends MoregemstonemodModElements.ModElement {
	@ObjectHolder("moregemstonemod:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(MoregemstonemodModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		// Each ruby tool declares its own tier, and the values differ by tool (840 here, 400 for
		// the hoe, 1200 for the pickaxe), so there is no shared ruby tier to edit.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 840;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RubyIngotItem.block is read each time this method runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
