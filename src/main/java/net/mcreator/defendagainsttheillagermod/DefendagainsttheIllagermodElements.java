/*
 * Finds, builds and orders the mod's elements. The constructor scans every class annotation in the
 * mod scan data for ModElement.Tag and creates each tagged class through a public constructor that
 * takes this holder. It then sorts the list by ascending sortid, and only after that calls
 * initElements on each element.
 */
package net.mcreator.defendagainsttheillagermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DefendagainsttheIllagermodElements {
	private final List<ModElement> elements = new ArrayList<>();

	public DefendagainsttheIllagermodElements() {
		ModList.get().getAllScanData().forEach(scanData -> scanData.getAnnotations().forEach(annotation -> {
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					// A tagged class without such a constructor, or one whose constructor fails,
					// aborts loading with an IllegalStateException.
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}));
		// Ascending by subtraction, so 26 sorts before 45; equal ids keep scan order, because
		// List.sort is stable.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(DefendagainsttheIllagermodElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
