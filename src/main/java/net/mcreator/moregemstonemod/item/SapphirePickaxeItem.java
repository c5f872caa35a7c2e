/*
 * Registers a sapphire pickaxe by queuing a supplier that builds a PickaxeItem from an inline tier
 * repaired with a sapphire ingot. Forge injects the registered item into the static field.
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
public class SapphirePickaxeItem extends MoregemstonemodModElements.ModElement {
	/**
	 * Null until Forge registers sapphire_pickaxe.
	 */
	@ObjectHolder("moregemstonemod:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(MoregemstonemodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The numbers after the tier are attack damage 1 and attack speed -3. The registry name
		// must equal the ObjectHolder path or the field is never filled.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 900;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// SapphireIngotItem.block is read at call time, so this sees the ingot
						// only after Forge has injected it.
						return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sapphire_pickaxe"));
	}
}
