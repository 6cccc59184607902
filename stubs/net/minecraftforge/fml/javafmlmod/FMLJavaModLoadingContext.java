/** Stand-in for Forge. */
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();
	public final Map<Class<?>, RegistryEvent.Register<?>> registries = new LinkedHashMap<>();
	public String modId;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(Map.entry(type, listener));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		INSTANCE.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		List<Field> holders = new ArrayList<>();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Registries fire in listener-add order, unlike Forge, which always fires blocks first.
		for (Map.Entry<Class<?>, Consumer<?>> listener : INSTANCE.listeners) {
			RegistryEvent.Register event = new RegistryEvent.Register();
			((Consumer) listener.getValue()).accept(event);
			INSTANCE.registries.put(listener.getKey(), event);
			for (Field field : holders)
				if (field.getType() == listener.getKey())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.get(field.getAnnotation(ObjectHolder.class).value()));
			System.out.println(listener.getKey().getSimpleName() + " " + event.keySet());
		}
	}
}
