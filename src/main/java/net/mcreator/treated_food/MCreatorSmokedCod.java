/*
 * Declares a smoked cod food item: initElements queues a supplier that builds FoodItemCustom, and
 * Forge later fills the static item field from the registry.
 */
package net.mcreator.treated_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementstreated_food.ModElement.Tag
public class MCreatorSmokedCod extends Elementstreated_food.ModElement {
	/**
	 * Forge injects this after registration, so the name here must match the treated_food
	 * namespace plus the setRegistryName value below.
	 */
	@ObjectHolder("treated_food:smokedcod")
	public static final Item item = null;

	public MCreatorSmokedCod(Elementstreated_food instance) {
		super(instance, 47);
	}

	@Override public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTreatedFood2.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(10f).func_221453_d()));
			setRegistryName("smokedcod");
		}

		@Override public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
