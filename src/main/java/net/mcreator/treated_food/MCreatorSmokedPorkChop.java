/*
 * Defines a smoked porkchop food item, built lazily through a supplier added in initElements and
 * registered as smokedporkchop, which the static holder then reflects.
 */
package net.mcreator.treated_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementstreated_food.ModElement.Tag
public class MCreatorSmokedPorkChop extends Elementstreated_food.ModElement {
	@ObjectHolder("treated_food:smokedporkchop")
	public static final Item item = null;

	public MCreatorSmokedPorkChop(Elementstreated_food instance) {
		super(instance, 46);
	}

	@Override public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same construction as the other smoked foods, except the first Food.Builder argument
			// is 10 where cod, mutton and salmon pass 8.
			super(new Item.Properties().func_200916_a(MCreatorTreatedFood2.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221453_d()));
			setRegistryName("smokedporkchop");
		}

		@Override public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
