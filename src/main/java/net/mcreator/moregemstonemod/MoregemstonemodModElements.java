/*
 * Each tagged class is built through a public constructor that receives this object, which gives
 * it the shared items list. Every element is constructed before any initElements runs, and the
 * suppliers queued there are called only later, by the mod class at item registration.
 */
package net.mcreator.moregemstonemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged with ModElement.Tag in the mod's scan data, lowest sortid first, and
 * collects the items that their initElements add.
 */
public class MoregemstonemodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> modElements = new ArrayList<>();

	public MoregemstonemodModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(tag))
					continue;
				String className = annotationData.getClassType().getClassName();
				try {
					// A tagged class with no public constructor taking MoregemstonemodModElements,
					// or whose constructor throws, stops loading with an IllegalStateException
					// naming it; one that isn't a ModElement fails the cast with
					// ClassCastException instead.
					modElements.add((ModElement) Class.forName(className).getConstructor(MoregemstonemodModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create mod element " + className, e);
				}
			}
		}
		// The sort is stable, so equal sortids keep scan order; RubyIngotItem (3) queues its item
		// before SapphireIngotItem (24).
		Collections.sort(modElements);
		for (ModElement element : modElements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoregemstonemodModElements elements;
		protected final int sortid;

		public ModElement(MoregemstonemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
