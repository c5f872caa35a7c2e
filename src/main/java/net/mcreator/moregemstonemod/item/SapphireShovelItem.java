/*
 * Registers a sapphire shovel. A queued supplier builds a ShovelItem from an inline tier repaired
 * with a sapphire ingot, and Forge fills the static field after registration.
 */
package net.mcreator.moregemstonemod.item;

import net.mcreator.moregemstonemod.MoregemstonemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemstonemodModElements.ModElement.Tag
public class SapphireShovelItem extends MoregemstonemodModElements.ModElement {
	/**
	 * Null until Forge registers sapphire_shovel.
	 */
	@ObjectHolder("moregemstonemod:sapphire_shovel")
	public static final Item block = null;

	public SapphireShovelItem(MoregemstonemodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The numbers after the tier are attack damage 1 and attack speed -3. The registry name
		// must equal the ObjectHolder path, or the field stays null.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read each time this runs, so it reflects the item
						// Forge injected instead of its initial null.
						return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sapphire_shovel"));
	}
}
