// Stand-in for the game and Forge's loader: it starts the mods on the class path as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static String activeModId;
	private static boolean loaded;

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		blocks.keySet().forEach(name -> System.out.println("block " + name));
		items.keySet().forEach(name -> System.out.println("item  " + name));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item + " -> " + model));
	}

	/**
	 * Runs pre-init, then the block, item and model events, once per JVM; Forge also runs later
	 * lifecycle phases and posts the model event only on the client.
	 */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable table = new ASMDataTable();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			// Every handler gets a pre-init event whatever its parameter type; Forge matches
			// handlers to the event they take.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, new FMLPreInitializationEvent(table));
		}
		Set<ASMDataTable.ASMData> holders = table.getAll(GameRegistry.ObjectHolder.class.getName());
		register(Block.class, blocks, holders);
		register(Item.class, items, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	// Posts the registry event, then fills each @ObjectHolder field whose name it registered.
	// The fields are static final: Forge sets them through Unsafe, and so does this.
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<String, T> registry, Set<ASMDataTable.ASMData> holders)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, values -> {
			for (T value : values)
				registry.put(value.getRegistryName().toString(), value);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : holders)
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(holder.value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
