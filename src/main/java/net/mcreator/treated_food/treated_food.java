/*
 * Mod entry point: constructing it builds the element list and subscribes to the mod event bus so
 * that item registration events reach registerItems.
 */
package net.mcreator.treated_food;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("treated_food")
public class treated_food {
	private final Elementstreated_food elements = new Elementstreated_food();

	public treated_food() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are created only once registration begins, in
		// sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(supplier -> supplier.get()).toArray(Item[]::new));
	}
}
