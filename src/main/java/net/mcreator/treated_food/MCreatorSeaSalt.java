/*
 * Adds the sea salt item: initElements queues a supplier that builds it in
 * MCreatorTreatedFood2.tab with stacks of 64, and the item field stays null until ObjectHolder
 * injection fills it after registration.
 */
package net.mcreator.treated_food;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementstreated_food.ModElement.Tag
public class MCreatorSeaSalt extends Elementstreated_food.ModElement {
	@ObjectHolder("treated_food:seasalt")
	public static final Item item = null;

	public MCreatorSeaSalt(Elementstreated_food instance) {
		super(instance, 44);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTreatedFood2.tab).func_200917_a(64));
			setRegistryName("seasalt");
		}
	}
}
