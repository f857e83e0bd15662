/*
 * Scans the "op" mod file for classes tagged with ModElement.Tag and creates those that extend
 * ModElement directly. It sorts them by sortid and calls initElements on each in that order.
 * During initElements the elements fill the shared blocks and items supplier lists. OpMod later
 * empties these lists in its registry handlers, so all of that filling happens inside this
 * constructor, before any registration.
 */
package net.mcreator.op;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OpModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OpModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("op").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class is created only when it extends ModElement directly, so one
					// that extends another element subclass is skipped. Each element needs a
					// public constructor that takes exactly this class.
					if (clazz.getSuperclass() == OpModElements.ModElement.class)
						elements.add((OpModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan. The elements created before it are still sorted and
			// initialised below.
			OpMod.LOGGER.error("Failed to load the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(OpModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OpModElements elements;
		protected final int sortid;

		public ModElement(OpModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid. Equal ids compare as equal, and since
			// Collections.sort is stable, such elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
