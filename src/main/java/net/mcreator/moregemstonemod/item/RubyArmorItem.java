/*
 * Defines four ruby armor pieces that share one IArmorMaterial created in initElements. Each piece
 * is added as a supplier, so the ArmorItem and its registry name exist only once that supplier is
 * called. Forge then injects each registered item into the static field whose ObjectHolder name
 * matches. The material's ingredient comes from RubyIngotItem.block, which ties this file to that
 * item's registration.
 */
package net.mcreator.moregemstonemod.item;

import net.mcreator.moregemstonemod.MoregemstonemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoregemstonemodModElements.ModElement.Tag
public class RubyArmorItem extends MoregemstonemodModElements.ModElement {
	/**
	 * Holds null until Forge injects moregemstonemod:ruby_armorhelmet; the next three fields
	 * follow the same pattern with their own names.
	 */
	@ObjectHolder("moregemstonemod:ruby_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moregemstonemod:ruby_armorbody")
	public static final Item body = null;
	@ObjectHolder("moregemstonemod:ruby_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moregemstonemod:ruby_armorboots")
	public static final Item boots = null;

	public RubyArmorItem(MoregemstonemodModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		// All four suppliers capture this single material, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by func_188454_b and multiplies by 30, so index 0
				// gives 13 × 30 = 390 and index 3 gives 11 × 30 = 330, twice the ametyst figures.
				// An index past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 2 gives 7 and index 0 gives 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in Forge's SOUND_EVENTS registry on every call. Because the
				// name has no namespace, ResourceLocation resolves it under the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit"));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item Ingredient from RubyIngotItem.block on each call, so the
				// field is read at call time rather than when this material is created.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot argument: LEGS gives ruby_armor_layer_2.png
				// and every other slot gives ruby_armor_layer_1.png. All four pieces share this
				// rule.
				return "moregemstonemod:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregemstonemod:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregemstonemod:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregemstonemod:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorboots"));
	}
}
