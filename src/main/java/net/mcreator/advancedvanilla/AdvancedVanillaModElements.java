/*
 * Finds every class carrying ModElement.Tag in Forge's scan data, builds each one by reflection
 * and lets each add suppliers to the shared blocks, items and entities lists, which
 * AdvancedVanillaMod drains on its registry events. The lists hold suppliers, so no game object is
 * made until the matching registry event runs.
 */
package net.mcreator.advancedvanilla;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag and collects what each one adds for registration.
 */
public class AdvancedVanillaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Elements are built in scan order, then sorted by sortid, and only then is initElements() called
	 * on each.
	 */
	public AdvancedVanillaModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(AdvancedVanillaModElements.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdvancedVanillaModElements elements;
		protected final int sortid;

		public ModElement(AdvancedVanillaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds this element's blocks, items and entity types to the lists of elements. */
		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Equal sortid values compare as equal, and Collections.sort is stable, so such
			// elements keep their scan order. For example, 166 (sapphire) sorts before 185
			// (enderite), 203 (rat) and 204 (rat fur).
			return Integer.compare(sortid, other.sortid);
		}
	}
}
