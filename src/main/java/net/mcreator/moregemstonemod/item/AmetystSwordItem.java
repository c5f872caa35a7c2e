/*
 * Registers one sword item: initElements adds a supplier that builds a SwordItem from an inline
 * IItemTier and names it ametyst_sword. Forge then fills the block field with the registered item.
 */
package net.mcreator.moregemstonemod.item;

import net.mcreator.moregemstonemod.MoregemstonemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemstonemodModElements.ModElement.Tag
public class AmetystSwordItem extends MoregemstonemodModElements.ModElement {
	@ObjectHolder("moregemstonemod:ametyst_sword")
	public static final Item block = null;

	public AmetystSwordItem(MoregemstonemodModElements instance) {
		super(instance, 51);
	}

	public void initElements() {
		// The tier duplicates the other ametyst tool tiers value for value but is its own
		// instance, so edits do not carry across files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ametyst_sword"));
	}
}
