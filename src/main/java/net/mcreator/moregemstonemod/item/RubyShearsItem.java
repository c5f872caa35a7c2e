/*
 * Registers ruby shears as a ShearsItem placed in ItemGroup.field_78040_i, with 500 passed to
 * Properties.func_200918_c. Two methods are overridden to return fixed values. Forge then injects
 * the registered item into the block field.
 */
package net.mcreator.moregemstonemod.item;

import net.mcreator.moregemstonemod.MoregemstonemodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@MoregemstonemodModElements.ModElement.Tag
public class RubyShearsItem extends MoregemstonemodModElements.ModElement {
	@ObjectHolder("moregemstonemod:ruby_shears")
	public static final Item block = null;

	public RubyShearsItem(MoregemstonemodModElements instance) {
		super(instance, 10);
	}

	public void initElements() {
		// The item is built only when the supplier is called, and the properties are chained
		// before the anonymous subclass is created.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(500)) {
			// Returns 2 no matter which stack is involved.
			public int func_77619_b() {
				return 2;
			}

			// Ignores both arguments and returns 6f for every stack and block state.
			public float func_150893_a(ItemStack itemstack, BlockState block) {
				return 6f;
			}
		}.setRegistryName("ruby_shears"));
	}
}
