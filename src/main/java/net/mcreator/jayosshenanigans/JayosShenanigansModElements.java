/*
 * Builds the mod's element objects by reflection from the mod file's annotation scan data. Each
 * class tagged with ModElement.Tag whose direct superclass is ModElement is created through a
 * constructor that takes this object. The elements are then sorted by sortid. Each one then gets
 * initElements, where it adds suppliers to the shared items, entities and enchantments lists that
 * the mod's registry handlers read later.
 */
package net.mcreator.jayosshenanigans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JayosShenanigansModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public JayosShenanigansModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("jayos_shenanigans").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends some other ModElement subclass fails this test
					// and is skipped without notice.
					if (clazz.getSuperclass() == JayosShenanigansModElements.ModElement.class)
						elements.add((JayosShenanigansModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops the mod from
			// loading.
			throw new IllegalStateException(e);
		}
		// Sorting happens before initElements, so suppliers, and with them registrations, follow
		// sortid; equal ids keep scan order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(JayosShenanigansModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JayosShenanigansModElements elements;
		protected final int sortid;

		public ModElement(JayosShenanigansModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
