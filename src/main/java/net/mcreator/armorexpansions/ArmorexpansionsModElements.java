/*
 * Finds the mod's elements in the annotation data that Forge scanned and creates each tagged class
 * through its constructor that takes this object. It then sorts them by sortid and lets each one
 * add suppliers to the shared blocks and items lists. The mod class later registers those lists
 * and calls init on each element in the same order.
 */
package net.mcreator.armorexpansions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod and collects the blocks and items that they supply.
 */
public class ArmorexpansionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ArmorexpansionsModElements() {
		try {
			// Reads the scan data of every loaded mod file, so any class carrying this annotation
			// is created.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ArmorexpansionsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor of that signature stops construction of
			// the mod.
			throw new RuntimeException(e);
		}
		// Sorting comes first so suppliers join the lists in sortid order: magnitite ingot (79)
		// goes before endmitite ingot (99).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ArmorexpansionsModElements elements;
		protected final int sortid;
		public ModElement(ArmorexpansionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Collections.sort is stable, so elements with equal sortids keep their scan order.
			return sortid - other.sortid;
		}
	}
}
