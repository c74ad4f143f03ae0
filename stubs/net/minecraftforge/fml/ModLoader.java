// Stand-in for Forge's ModLoader: the game is not to be had here; this does its part of starting a mod.
package net.minecraftforge.fml;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

public class ModLoader {
	/** Starts the mod in a class folder on the class path and returns its items by name. */
	public static Map<String, Item> load(Path classes) throws Exception {
		List<Class<?>> loaded = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				loaded.add(Class.forName(name.substring(0, name.length() - ".class".length())));
			}
		}
		Map<String, Item> items = new TreeMap<>();
		for (Class<?> type : loaded) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor().newInstance();
				// Posts only the item registry event, unlike Forge, which fires register events
				// for each registry; names get the mod ID prefix here, when the registry receives
				// them.
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(registered -> {
					for (Item item : registered)
						items.put(item.setRegistryName(mod.value() + ":" + item.registryName).registryName, item);
				}));
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : loaded)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Map.Entry<String, Item> entry : load(Paths.get(args[0])).entrySet()) {
			Item.Properties properties = entry.getValue().properties;
			ItemGroup tab = properties.group;
			Food food = properties.food;
			System.out.println(entry.getKey() + ": use " + entry.getValue().func_77661_b(null) + ", stack " + properties.maxStackSize
					+ ", tab " + tab.label + " shown by " + tab.func_78016_d().item.registryName + ", search bar " + tab.hasSearchBar()
					+ (food == null ? ", no food" : ", hunger " + food.hunger + ", saturation " + food.saturation));
		}
	}
}
