/*
 * Collects item suppliers from a fixed set of mod elements: the constructor sorts the elements by
 * sortid, ascending, and calls each one's initElements, which may append suppliers to the shared
 * items list.
 */
package net.mcreator.treated_food;

import net.minecraft.item.Item;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class Elementstreated_food {
	/**
	 * Suppliers are called only later, when items are registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementstreated_food() {
		List<ModElement> elements = Arrays.asList(new MCreatorTreatedFood2(this), new MCreatorSeaSalt(this), new MCreatorSmokedCod(this),
				new MCreatorSmokedMutton(this), new MCreatorSmokedPorkChop(this), new MCreatorSmokedRabbit(this), new MCreatorSmokedSalmon(this));
		// A stable sort, so equal sortid values keep their listed order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstreated_food elements;
		protected final int sortid;

		public ModElement(Elementstreated_food elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
