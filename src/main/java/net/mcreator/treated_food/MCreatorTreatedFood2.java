/*
 * Builds the creative tab the smoked food items here pass to their properties; initElements
 * assigns it to the static tab field, which must happen before their suppliers run.
 */
package net.mcreator.treated_food;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementstreated_food.ModElement.Tag
public class MCreatorTreatedFood2 extends Elementstreated_food.ModElement {

	public MCreatorTreatedFood2(Elementstreated_food instance) {
		super(instance, 2);
	}

	@Override public void initElements() {
		tab = (new ItemGroup("tabtreatedfood2") {
			// Client-only; builds a fresh one-item stack of MCreatorSeaSalt.item on each call, so
			// it reads the holder after injection.
			@OnlyIn(Dist.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSeaSalt.item, (int) (1));
			}

			@OnlyIn(Dist.CLIENT) public boolean hasSearchBar() {
				return false;
			}
		});
	}

	public static ItemGroup tab;
}
