/*
 * Adds a smoked salmon food item: initElements queues a supplier for FoodItemCustom, registered as
 * smokedsalmon, and the static holder receives it.
 */
package net.mcreator.treated_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementstreated_food.ModElement.Tag
public class MCreatorSmokedSalmon extends Elementstreated_food.ModElement {
	@ObjectHolder("treated_food:smokedsalmon")
	public static final Item item = null;

	public MCreatorSmokedSalmon(Elementstreated_food instance) {
		super(instance, 48);
	}

	/**
	 * Only a supplier is stored here; no Item exists until the element list calls it, and item
	 * stays null until Forge injects the registered instance.
	 */
	@Override public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTreatedFood2.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(10f).func_221453_d()));
			setRegistryName("smokedsalmon");
		}

		@Override public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
