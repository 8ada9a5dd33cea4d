/*
 * Element classes are found by an annotation scan, built reflectively with this collection, sorted
 * by sortid, and only then have initElements run. Because initElements runs after sorting, the
 * public items and entities lists fill in sort order, and that is the order TruequesIiMod
 * registers them in. TruequesIiModVariables is created only after every element's initElements has
 * returned.
 */
package net.mcreator.truequesii;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged @ModElement.Tag in the mod's scan data, in sort id order, and collects
 * what their initElements add for registration.
 */
public class TruequesIiModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TruequesIiModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(tag))
					continue;
				try {
					// A tagged class needs a public constructor taking exactly one
					// TruequesIiModElements. A missing or failing constructor is rethrown below
					// with the class name and stops loading. A tagged class that is not a
					// ModElement fails the cast with a ClassCastException, which is not caught
					// here.
					Class<?> elementClass = Class.forName(annotation.getClassType().getClassName());
					elements.add((ModElement) elementClass.getConstructor(TruequesIiModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// Collections.sort is stable, so elements sharing a sortid keep their scan order. For
		// example, the items with ids 2 to 7 end up as CPU, book, fancy, luxury, demonic,
		// legendary.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		new TruequesIiModVariables(this);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base type for discovered elements. sortid fixes their order, initElements runs once while
	 * the collection is built, and init runs at common setup. Both hooks do nothing by default.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TruequesIiModElements elements;
		protected final int sortid;

		public ModElement(TruequesIiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two extreme sortids could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
