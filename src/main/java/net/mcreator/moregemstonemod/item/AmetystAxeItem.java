/*
 * Registers one axe item: initElements adds a supplier that builds an AxeItem from an inline
 * IItemTier, passes ItemGroup.field_78040_i to Properties.func_200916_a, and sets the registry
 * name ametyst_axe. Forge then injects that item into the block field.
 */
package net.mcreator.moregemstonemod.item;

import net.mcreator.moregemstonemod.MoregemstonemodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemstonemodModElements.ModElement.Tag
public class AmetystAxeItem extends MoregemstonemodModElements.ModElement {
	@ObjectHolder("moregemstonemod:ametyst_axe")
	public static final Item block = null;

	public AmetystAxeItem(MoregemstonemodModElements instance) {
		super(instance, 50);
	}

	public void initElements() {
		// This tier is private to this supplier. The ametyst hoe, pickaxe, shovel and sword each
		// declare their own tier with the same values, so changing one does not change the others.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametyst_axe"));
	}
}
