/*
 * Collects mod elements from the scan data and builds each one reflectively with this object as
 * its argument. It then sorts them by sortid and calls initElements on each. The public items list
 * is what KnivesMod later registers, and elements reach it through their elements field.
 */
package net.mcreator.knives;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class KnivesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public KnivesModElements() throws ReflectiveOperationException {
		// Each class tagged @ModElement.Tag is an element, set up in the order of its sort id.
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(KnivesModElements.class).newInstance(this));
		// Integer.compare avoids subtraction overflow. List.sort is stable, so equal sortids keep
		// scan order; ids -1, 3, 0 initialise as -1, 0, 3.
		elements.sort((first, second) -> Integer.compare(first.sortid, second.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KnivesModElements elements;
		protected final int sortid;

		public ModElement(KnivesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
