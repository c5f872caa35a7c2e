// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): loads the mods on the class path as Forge would and
// prints each item they registered with what the game reads from it. It computes no game rules.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInGame {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item));
	}

	/**
	 * Scans every mod found by its META-INF/mods.toml, constructs each @Mod class, posts the item
	 * registry event on its bus and fills the @ObjectHolder fields. A JVM loads the mods once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInGame.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(scan(modsToml));
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			FMLJavaModLoadingContext.setActive(context);
			modClass.getConstructor().newInstance();
			mods.add(context);
		}
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			// Only the Item registry event is posted, so listeners for blocks or other registries
			// never run; Forge posts one event per registry.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		FMLJavaModLoadingContext.setActive(null);
		// Forge writes the static final holder fields through Unsafe, as reflection may not.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			// Only field-level holders with a full name are handled; Forge also accepts a
			// class-level @ObjectHolder that supplies the namespace.
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	private static ModFileScanData scan(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(Paths.get(uri).getParent().getParent())) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		ModFileScanData scanData = new ModFileScanData();
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return add(descriptor, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return add(annotation, name);
						}
					};
				}

				private AnnotationVisitor add(String annotation, String memberName) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, memberName));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationClass) {
		Type type = Type.getType(annotationClass);
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	/**
	 * One line for an item: registry name, item type, creative tab and what the game reads from it.
	 */
	public static String describe(Item item) {
		Class<?> type = item.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		String line = item.getRegistryName() + " " + type.getSimpleName() + " " + item.func_77640_w();
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			return line + " maxUses=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " attackDamage=" + tier.func_200929_c()
					+ " harvestLevel=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e() + " repair=" + repairItems(tier.func_200924_f());
		}
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			return line + " slot=" + slot + " durability=" + material.func_200896_a(slot) + " defense=" + material.func_200902_b(slot)
					+ " enchantability=" + material.func_200900_a() + " sound=" + material.func_200899_b() + " toughness=" + material.func_200901_e()
					+ " repair=" + repairItems(material.func_200898_c()) + " texture=" + item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
		}
		if (item instanceof ShearsItem)
			return line + " maxDamage=" + item.func_77612_l() + " enchantability=" + item.func_77619_b() + " digSpeed=" + item.func_150893_a(new ItemStack(item, 1), null);
		return line;
	}

	private static String repairItems(Ingredient ingredient) {
		return Arrays.toString(Arrays.stream(ingredient.func_193365_a()).map(ItemStack::func_77973_b).toArray());
	}
}
