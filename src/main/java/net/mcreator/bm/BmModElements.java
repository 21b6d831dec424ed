/*
 * Finds every class carrying ModElement.Tag in the scanned annotation data and builds each one
 * through its (BmModElements) constructor. It then sorts the elements by sortid and calls
 * initElements on each in that order. items is a shared list of item suppliers that the mod class
 * registers in list order.
 */
package net.mcreator.bm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class BmModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BmModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class without a public (BmModElements) constructor fails here, and the
			// error is rethrown below as a RuntimeException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BmModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal ids keep scan order, and the tab element (id 6) initializes
		// after any lower id.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BmModElements elements;
		protected final int sortid;

		public ModElement(BmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
