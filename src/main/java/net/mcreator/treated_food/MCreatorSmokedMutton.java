/*
 * Adds a smoked mutton food item; the supplier queued in initElements defers building
 * FoodItemCustom until the element list invokes it, and Forge then sets the item holder.
 */
package net.mcreator.treated_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementstreated_food.ModElement.Tag
public class MCreatorSmokedMutton extends Elementstreated_food.ModElement {
	@ObjectHolder("treated_food:smokedmutton")
	public static final Item item = null;

	public MCreatorSmokedMutton(Elementstreated_food instance) {
		super(instance, 43);
	}

	@Override public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// MCreatorTreatedFood2.tab is read at construction, so that element's initElements
			// must have run first; otherwise the item gets whatever the field holds at that
			// moment.
			super(new Item.Properties().func_200916_a(MCreatorTreatedFood2.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(10f).func_221453_d()));
			setRegistryName("smokedmutton");
		}

		@Override public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
