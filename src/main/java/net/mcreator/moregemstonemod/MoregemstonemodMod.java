/*
 * Builds the mod elements on construction; when the Item registry event later reaches this mod's
 * bus, registerItems calls each queued supplier and registers the new items in list order, so no
 * item object exists before then.
 */
package net.mcreator.moregemstonemod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod. It registers every item that the mod elements add.
 */
@Mod("moregemstonemod")
public class MoregemstonemodMod {
	public final MoregemstonemodModElements elements;

	public MoregemstonemodMod() {
		elements = new MoregemstonemodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
