/*
 * Declares a smoked rabbit food item: a FoodItemCustom supplier is queued in initElements, the
 * item is registered as smokedrabbit, and Forge fills the static holder afterwards.
 */
package net.mcreator.treated_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementstreated_food.ModElement.Tag
public class MCreatorSmokedRabbit extends Elementstreated_food.ModElement {
	@ObjectHolder("treated_food:smokedrabbit")
	public static final Item item = null;

	public MCreatorSmokedRabbit(Elementstreated_food instance) {
		super(instance, 45);
	}

	@Override public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 7 as the first Food.Builder value, the lowest among the smoked foods here.
			super(new Item.Properties().func_200916_a(MCreatorTreatedFood2.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(10f).func_221453_d()));
			setRegistryName("smokedrabbit");
		}

		/**
		 * Returns the EAT action for every stack, ignoring the stack passed in.
		 */
		@Override public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
