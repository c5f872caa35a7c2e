/*
 * Registers a sapphire axe by queuing a supplier that builds an AxeItem from an inline tier
 * repaired with a sapphire ingot. Forge fills the static field once the item is registered.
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
public class SapphireAxeItem extends MoregemstonemodModElements.ModElement {
	/**
	 * Null until Forge registers sapphire_axe.
	 */
	@ObjectHolder("moregemstonemod:sapphire_axe")
	public static final Item block = null;

	public SapphireAxeItem(MoregemstonemodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The float arguments after the tier are attack damage 1 and attack speed -3. The registry
		// name must equal the ObjectHolder path for the field to be filled.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 700;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// SapphireIngotItem.block is read when this runs, not when the tier is
						// created, so it reflects the injected item.
						return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sapphire_axe"));
	}
}
