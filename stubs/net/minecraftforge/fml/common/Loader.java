// Forge stand-in: plays the game
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	/**
	 * Unlike FML, this stub has a main that drives one mod, named in args[0], through five events
	 * in a fixed order; post-init and server-start events are never posted.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new RegistryEvent.Register<>(Block.class),
				new RegistryEvent.Register<>(Item.class), new ModelRegistryEvent(), new FMLInitializationEvent()}) {
			post(mod, false, event);
			for (Object listener : MinecraftForge.EVENT_BUS)
				post(listener, true, event);
			if (event instanceof RegistryEvent.Register)
				for (Object entry : (RegistryEvent.Register<?>) event) {
					String name = entry instanceof Block ? ((Block) entry).getRegistryName()
							: ((Item) entry).getRegistryName();
					System.out.println("registered " + name);
					for (String file : folder.list())
						for (Field field : Class.forName(modClass.getPackage().getName() + "."
								+ file.replace(".class", "")).getFields())
							for (GameRegistry.ObjectHolder holder : field
									.getAnnotationsByType(GameRegistry.ObjectHolder.class))
								if (name.equals(holder.value()) && field.getType().isInstance(entry))
									unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		System.out.println("models " + ModelLoader.models + "\nsmelting " + GameRegistry.smelting);
	}

	private static void post(Object target, boolean bus, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(bus ? SubscribeEvent.class : Mod.EventHandler.class)
					&& method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
							|| ((ParameterizedType) method.getGenericParameterTypes()[0])
									.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
				method.invoke(target, event);
	}
}
