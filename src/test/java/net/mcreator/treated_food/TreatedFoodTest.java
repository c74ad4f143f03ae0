/*
 * Loads the mod once through ModLoader, then checks the registered names and holder fields, the
 * eating values of the five smoked foods, and the tab's label and single sea salt icon.
 */
package net.mcreator.treated_food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public class TreatedFoodTest {
	private static Map<String, Item> items;

	@BeforeClass public static void start() throws Exception {
		// Runs once, and every test reads this map, so loading must also have filled the
		// ObjectHolder fields.
		items = ModLoader.load(Paths.get("target/classes"));
	}

	@Test public void registersSixItemsIntoTheirHolders() {
		// The names are in alphabetical order because the loader keys items in a TreeMap.
		assertEquals("[treated_food:seasalt, treated_food:smokedcod, treated_food:smokedmutton, treated_food:smokedporkchop, "
				+ "treated_food:smokedrabbit, treated_food:smokedsalmon]", items.keySet().toString());
		// Values follow the same key order, so each holder field must hold the item registered
		// under its own name.
		assertEquals(new ArrayList<>(items.values()), Arrays.asList(MCreatorSeaSalt.item, MCreatorSmokedCod.item, MCreatorSmokedMutton.item,
				MCreatorSmokedPorkChop.item, MCreatorSmokedRabbit.item, MCreatorSmokedSalmon.item));
	}

	@Test public void smokedFoodsAreEatenForTheirHungerAndSaturation() {
		String[] foods = {"cod", "mutton", "porkchop", "rabbit", "salmon"};
		int[] hunger = {8, 8, 10, 7, 8};
		for (int i = 0; i < foods.length; i++) {
			// For example, i = 2 looks up treated_food:smokedporkchop and expects hunger 10.
			Item item = items.get("treated_food:smoked" + foods[i]);
			assertEquals(UseAction.EAT, item.func_77661_b(null));
			assertEquals(hunger[i], item.properties.food.hunger);
			assertEquals(10f, item.properties.food.saturation, 0f);
			assertEquals(64, item.properties.maxStackSize);
			assertSame(MCreatorTreatedFood2.tab, item.properties.group);
		}
	}

	@Test public void tabIsShownByOneSeaSalt() {
		ItemStack icon = MCreatorTreatedFood2.tab.func_78016_d();
		assertEquals("tabtreatedfood2", MCreatorTreatedFood2.tab.label);
		assertSame(items.get("treated_food:seasalt"), icon.item);
		assertEquals(1, icon.count);
	}
}
