/*
 * Registers four sapphire armor pieces that share one armor material. The material's per-slot
 * numbers come from four-entry tables indexed by the slot, and its repair ingredient is a sapphire
 * ingot. Each piece's supplier adds an ArmorItem for one slot with its own texture path, and Forge
 * injects the registered pieces into the four static fields.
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
public class SapphireArmorItem extends MoregemstonemodModElements.ModElement {
	/**
	 * Each field is filled by Forge from the matching registry name set below, and all four read
	 * null until registration.
	 */
	@ObjectHolder("moregemstonemod:sapphire_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("moregemstonemod:sapphire_armorbody")
	public static final Item body = null;
	@ObjectHolder("moregemstonemod:sapphire_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("moregemstonemod:sapphire_armorboots")
	public static final Item boots = null;

	public SapphireArmorItem(MoregemstonemodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four entries, so it must lie in 0
				// to 3. Index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without a multiplier, so index 0 returns 10 and the other
				// three return 5.
				return new int[]{10, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry; the name carries no namespace, so
				// it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.block, 1));
			}

			// Marked client-only, so this method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sapphire_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1. The same body is
				// repeated in all four pieces, so a texture change has to be made in each.
				return "moregemstonemod:textures/models/armor/sapphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregemstonemod:textures/models/armor/sapphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregemstonemod:textures/models/armor/sapphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregemstonemod:textures/models/armor/sapphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorboots"));
	}
}
