/*
 * Runs StandInGame.load once, then compares the @ObjectHolder fields of every item class with the
 * item registry and with the lines StandInGame.describe prints for them. One test fixes which
 * items exist, their names and their registry order; the others fix, per gem set, the tab, tier,
 * repair ingredient, armor values and texture path. Expected lines are assembled from shared
 * fragments, so editing one fragment changes every line built from it.
 */
package net.mcreator.moregemstonemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.moregemstonemod.item.AmetystArmorItem;
import net.mcreator.moregemstonemod.item.AmetystAxeItem;
import net.mcreator.moregemstonemod.item.AmetystHoeItem;
import net.mcreator.moregemstonemod.item.AmetystPickaxeItem;
import net.mcreator.moregemstonemod.item.AmetystShovelItem;
import net.mcreator.moregemstonemod.item.AmetystSwordItem;
import net.mcreator.moregemstonemod.item.RubyArmorItem;
import net.mcreator.moregemstonemod.item.RubyAxeItem;
import net.mcreator.moregemstonemod.item.RubyHoeItem;
import net.mcreator.moregemstonemod.item.RubyIngotItem;
import net.mcreator.moregemstonemod.item.RubyPickaxeItem;
import net.mcreator.moregemstonemod.item.RubyShearsItem;
import net.mcreator.moregemstonemod.item.RubyShovelItem;
import net.mcreator.moregemstonemod.item.RubySwordItem;
import net.mcreator.moregemstonemod.item.SapphireArmorItem;
import net.mcreator.moregemstonemod.item.SapphireAxeItem;
import net.mcreator.moregemstonemod.item.SapphireHoeItem;
import net.mcreator.moregemstonemod.item.SapphireIngotItem;
import net.mcreator.moregemstonemod.item.SapphirePickaxeItem;
import net.mcreator.moregemstonemod.item.SapphireShovelItem;
import net.mcreator.moregemstonemod.item.SapphireSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the stand-in game does and checks what each item class registers.
 */
class MoregemstonemodModTest {
	/**
	 * All three armor sets are expected to have enchantability 9 and a null sound, which
	 * concatenation prints as "null"; each test appends its own toughness.
	 */
	private static final String ARMOR = " enchantability=9 sound=null toughness=";
	/**
	 * Each test appends its texture file prefix, then the layer number and ".png".
	 */
	private static final String TEXTURE = " texture=moregemstonemod:textures/models/armor/";

	@BeforeAll
	static void load() throws Exception {
		// Every test reads holder fields, which stay null until load has filled them.
		StandInGame.load();
	}

	private static void assertDescribed(List<String> expected, Item... items) {
		assertEquals(expected, Arrays.stream(items).map(StandInGame::describe).collect(Collectors.toList()));
	}

	@Test
	void registersEveryItemInSortidOrderAndFillsItsHolder() {
		// null is not a compile-time constant, so these static final reads aren't inlined and see
		// the items that load wrote.
		List<Item> holders = Arrays.asList(RubyIngotItem.block, RubySwordItem.block, RubyAxeItem.block, RubyPickaxeItem.block, RubyShovelItem.block,
				RubyHoeItem.block, RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots, RubyShearsItem.block,
				SapphireIngotItem.block, SapphireSwordItem.block, SapphireAxeItem.block, SapphirePickaxeItem.block, SapphireShovelItem.block,
				SapphireHoeItem.block, SapphireArmorItem.helmet, SapphireArmorItem.body, SapphireArmorItem.legs, SapphireArmorItem.boots,
				AmetystPickaxeItem.block, AmetystAxeItem.block, AmetystSwordItem.block, AmetystShovelItem.block, AmetystHoeItem.block,
				AmetystArmorItem.helmet, AmetystArmorItem.body, AmetystArmorItem.legs, AmetystArmorItem.boots);
		// Compared position by position: the registry must hold exactly these thirty items in this
		// order, which is the sortid order of the elements that queued them.
		assertEquals(holders, new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		// Armor names join set and slot with no separator, as in ruby_armorhelmet.
		assertEquals(Arrays.asList("ruby_ingot", "ruby_sword", "ruby_axe", "ruby_pickaxe", "ruby_shovel", "ruby_hoe", "ruby_armorhelmet",
				"ruby_armorbody", "ruby_armorlegs", "ruby_armorboots", "ruby_shears", "sapphire_ingot", "sapphire_sword", "sapphire_axe",
				"sapphire_pickaxe", "sapphire_shovel", "sapphire_hoe", "sapphire_armorhelmet", "sapphire_armorbody", "sapphire_armorlegs",
				"sapphire_armorboots", "ametyst_pickaxe", "ametyst_axe", "ametyst_sword", "ametyst_shovel", "ametyst_hoe", "ametyst_armorhelmet",
				"ametyst_armorbody", "ametyst_armorlegs", "ametyst_armorboots").stream().map(name -> "moregemstonemod:" + name).collect(Collectors.toList()),
				holders.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// A plain Item, so describe prints only name, class and tab.
		assertEquals("moregemstonemod:ruby_ingot Item materials", StandInGame.describe(RubyIngotItem.block));
	}

	@Test
	void rubyToolsHaveTheirTiersAndAreRepairedByTheRubyIngot() {
		// Item.toString prints the registry name, so an ingredient of one ruby ingot stack prints
		// as [moregemstonemod:ruby_ingot].
		String repair = " repair=[moregemstonemod:ruby_ingot]";
		// Only the sword is expected in the combat tab, with harvest level 1 and enchantability 5,
		// so each ruby tool carries its own tier; attackDamage is read from the tier.
		assertDescribed(Arrays.asList(
				"moregemstonemod:ruby_sword SwordItem combat maxUses=700 efficiency=3.0 attackDamage=4.0 harvestLevel=1 enchantability=5" + repair,
				"moregemstonemod:ruby_axe AxeItem tools maxUses=840 efficiency=5.0 attackDamage=3.0 harvestLevel=2 enchantability=2" + repair,
				"moregemstonemod:ruby_pickaxe PickaxeItem tools maxUses=1200 efficiency=6.0 attackDamage=1.0 harvestLevel=2 enchantability=2" + repair,
				"moregemstonemod:ruby_shovel ShovelItem tools maxUses=800 efficiency=5.0 attackDamage=-1.0 harvestLevel=2 enchantability=2" + repair,
				"moregemstonemod:ruby_hoe HoeItem tools maxUses=400 efficiency=1.0 attackDamage=-2.0 harvestLevel=2 enchantability=2" + repair),
				RubySwordItem.block, RubyAxeItem.block, RubyPickaxeItem.block, RubyShovelItem.block, RubyHoeItem.block);
	}

	@Test
	void rubyShearsHaveTheirDamageEnchantabilityAndDigSpeed() {
		// Item's own methods return enchantability 0 and dig speed 1.0, so the expected 2 and 6.0
		// require overrides in the shears class; describe passes a null block state, which that
		// override must accept.
		assertEquals("moregemstonemod:ruby_shears ShearsItem tools maxDamage=500 enchantability=2 digSpeed=6.0", StandInGame.describe(RubyShearsItem.block));
	}

	@Test
	void rubyArmorTakesItsValuesBySlotAndTheLegsUseLayerTwo() {
		// describe asks for the texture with a null entity and type, so the armor's texture method
		// must work without them.
		String rest = ARMOR + "1.0 repair=[moregemstonemod:ruby_ingot]" + TEXTURE + "ruby_armor_layer_";
		// Expected durabilities are 30 times 11, 16, 15 and 13 for helmet, body, legs and boots:
		// 330, 480, 450 and 390.
		assertDescribed(Arrays.asList(
				"moregemstonemod:ruby_armorhelmet ArmorItem combat slot=HEAD durability=330 defense=3" + rest + "1.png",
				"moregemstonemod:ruby_armorbody ArmorItem combat slot=CHEST durability=480 defense=7" + rest + "1.png",
				"moregemstonemod:ruby_armorlegs ArmorItem combat slot=LEGS durability=450 defense=6" + rest + "2.png",
				"moregemstonemod:ruby_armorboots ArmorItem combat slot=FEET durability=390 defense=3" + rest + "1.png"),
				RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots);
	}

	@Test
	void sapphireToolsHaveTheirTiersAndAreRepairedByTheSapphireIngot() {
		String repair = " repair=[moregemstonemod:sapphire_ingot]";
		// Unlike the ruby sword, this sword is expected in the tools tab; the pickaxe has harvest
		// level 4 and the hoe only 100 uses.
		assertDescribed(Arrays.asList(
				"moregemstonemod:sapphire_sword SwordItem tools maxUses=780 efficiency=4.0 attackDamage=6.5 harvestLevel=2 enchantability=2" + repair,
				"moregemstonemod:sapphire_axe AxeItem tools maxUses=700 efficiency=6.0 attackDamage=3.0 harvestLevel=3 enchantability=3" + repair,
				"moregemstonemod:sapphire_pickaxe PickaxeItem tools maxUses=900 efficiency=6.0 attackDamage=1.0 harvestLevel=4 enchantability=3" + repair,
				"moregemstonemod:sapphire_shovel ShovelItem tools maxUses=600 efficiency=5.0 attackDamage=-1.0 harvestLevel=2 enchantability=3" + repair,
				"moregemstonemod:sapphire_hoe HoeItem tools maxUses=100 efficiency=4.0 attackDamage=-1.0 harvestLevel=1 enchantability=2" + repair),
				SapphireSwordItem.block, SapphireAxeItem.block, SapphirePickaxeItem.block, SapphireShovelItem.block, SapphireHoeItem.block);
	}

	@Test
	void sapphireArmorTakesItsValuesBySlotAndTheLegsUseLayerTwo() {
		// Toughness is 1.5 here; durabilities are 25 times the same slot numbers, for example 25 ×
		// 16 = 400 for the body.
		String rest = ARMOR + "1.5 repair=[moregemstonemod:sapphire_ingot]" + TEXTURE + "sapphire_armor_layer_";
		assertDescribed(Arrays.asList(
				"moregemstonemod:sapphire_armorhelmet ArmorItem combat slot=HEAD durability=275 defense=5" + rest + "1.png",
				"moregemstonemod:sapphire_armorbody ArmorItem combat slot=CHEST durability=400 defense=5" + rest + "1.png",
				"moregemstonemod:sapphire_armorlegs ArmorItem combat slot=LEGS durability=375 defense=5" + rest + "2.png",
				"moregemstonemod:sapphire_armorboots ArmorItem combat slot=FEET durability=325 defense=10" + rest + "1.png"),
				SapphireArmorItem.helmet, SapphireArmorItem.body, SapphireArmorItem.legs, SapphireArmorItem.boots);
	}

	@Test
	void ametystToolsShareOneTierWithNoRepairItem() {
		// All five tools print one shared tier; repair=[] means the ingredient holds no stacks,
		// since Arrays.toString prints an empty array as "[]".
		String tier = " maxUses=250 efficiency=6.0 attackDamage=0.0 harvestLevel=2 enchantability=14 repair=[]";
		assertDescribed(Arrays.asList(
				"moregemstonemod:ametyst_pickaxe PickaxeItem tools" + tier,
				"moregemstonemod:ametyst_axe AxeItem tools" + tier,
				"moregemstonemod:ametyst_sword SwordItem combat" + tier,
				"moregemstonemod:ametyst_shovel ShovelItem tools" + tier,
				"moregemstonemod:ametyst_hoe HoeItem tools" + tier),
				AmetystPickaxeItem.block, AmetystAxeItem.block, AmetystSwordItem.block, AmetystShovelItem.block, AmetystHoeItem.block);
	}

	@Test
	void ametystArmorTakesItsValuesBySlotWithAnEmptyRepairIngredient() {
		// The texture prefix drops the armor_ part the other sets use; durabilities are 15 times
		// the slot numbers, from 165 up to 240.
		String rest = ARMOR + "0.0 repair=[]" + TEXTURE + "ametyst_layer_";
		assertDescribed(Arrays.asList(
				"moregemstonemod:ametyst_armorhelmet ArmorItem combat slot=HEAD durability=165 defense=2" + rest + "1.png",
				"moregemstonemod:ametyst_armorbody ArmorItem combat slot=CHEST durability=240 defense=5" + rest + "1.png",
				"moregemstonemod:ametyst_armorlegs ArmorItem combat slot=LEGS durability=225 defense=6" + rest + "2.png",
				"moregemstonemod:ametyst_armorboots ArmorItem combat slot=FEET durability=195 defense=2" + rest + "1.png"),
				AmetystArmorItem.helmet, AmetystArmorItem.body, AmetystArmorItem.legs, AmetystArmorItem.boots);
	}
}
