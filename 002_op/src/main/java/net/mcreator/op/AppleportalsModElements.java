/*
 * Finds classes in the "op" mod file tagged with ModElement.Tag and creates those that extend
 * ModElement directly. It sorts them by ascending sortid and calls initElements on each in order.
 * Elements add item suppliers to the shared items list during that call, and AppleportalsMod later
 * runs the suppliers at item registration.
 */
package net.mcreator.op;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AppleportalsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public AppleportalsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("op").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are created. Each must have a public constructor that
					// takes exactly this class.
					if (clazz.getSuperclass() == AppleportalsModElements.ModElement.class)
						elements.add((AppleportalsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception only prints its stack trace and ends the scan. Elements created before
			// it are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(AppleportalsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AppleportalsModElements elements;
		protected final int sortid;
		public ModElement(AppleportalsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as equal, so the stable sort keeps them in scan order.
			return this.sortid - other.sortid;
		}
	}
}
