/*
 * Registers a sapphire sword by queuing a supplier that builds a SwordItem from an inline tier
 * repaired with a sapphire ingot. Forge injects the registered item into the static field.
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
public class SapphireSwordItem extends MoregemstonemodModElements.ModElement {
	/**
	 * Null until Forge registers sapphire_sword.
	 */
	@ObjectHolder("moregemstonemod:sapphire_sword")
	public static final Item block = null;

	public SapphireSwordItem(MoregemstonemodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, here 3, and an attack speed of 1. The registry
		// name must match the ObjectHolder path for the field to be filled.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 780;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// SapphireIngotItem.block is read when this runs, so it sees the item
						// Forge injected rather than the null it starts with.
						return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.block, 1));
					}
				}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sapphire_sword"));
	}
}
