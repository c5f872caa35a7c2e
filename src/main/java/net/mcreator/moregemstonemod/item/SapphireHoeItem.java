/*
 * Registers a sapphire hoe. A queued supplier builds a HoeItem from an inline tier repaired with a
 * sapphire ingot, and Forge fills the static field after registration.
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
public class SapphireHoeItem extends MoregemstonemodModElements.ModElement {
	/**
	 * Null until sapphire_hoe is registered.
	 */
	@ObjectHolder("moregemstonemod:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(MoregemstonemodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, HoeItem takes only one number after the tier, the attack
		// speed -3. The registry name must match the ObjectHolder path.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read each time this runs, so it holds the item Forge
						// injected rather than its initial null.
						return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.block, 1));
					}
				}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sapphire_hoe"));
	}
}
