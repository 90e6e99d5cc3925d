// Stand-in for Forge (1.12.2), not its code: the host's part of loading a mod. It finds the @Mod
// class among the classes beside it, constructs it, fills its @Mod.Instance and @SidedProxy fields
// for the side asked, sends pre-initialisation, fires the registry events (blocks, items, then the
// others) and fills every @GameRegistry.ObjectHolder field after blocks, after items and at the end;
// on a client it then posts ModelRegistryEvent; last it sends initialisation.
// Run: Launcher [server]  (a client unless told server); it prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	/** The id of the mod being loaded: registry names set without a domain get it. */
	public static String activeModId = "minecraft";
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object instance = load(side);
		for (Field field : instance.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("mod " + activeModId + " on the " + side + " side, proxy " + field.get(null).getClass().getName());
		String[] kinds = { "block", "item", "biome", "sound event", "entity" };
		for (int i = 0; i < kinds.length; i++)
			for (IForgeRegistryEntry<?> entry : REGISTRIES.get(i))
				System.out.println(kinds[i] + " " + entry.getRegistryName()
						+ (entry instanceof EntityEntry ? " #" + ((EntityEntry) entry).networkId : ""));
		FluidRegistry.fluids.forEach((name, fluid) -> System.out.println(
				"fluid " + name + (FluidRegistry.bucketFluids.contains(fluid) ? " with a bucket" : " without a bucket")));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
	}

	/** Loads the mod once for the side, and gives its instance. */
	public static synchronized Object load(Side side) throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		sendStage(instance, new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			// Holders are filled after blocks, after items and after the last registry, the entities.
			if (registry == ForgeRegistries.BLOCKS || registry == ForgeRegistries.ITEMS || registry == ForgeRegistries.ENTITIES)
				fillObjectHolders(classes);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		sendStage(instance, new FMLInitializationEvent());
		mod = instance;
		return instance;
	}

	private static void sendStage(Object instance, Object stage) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(stage))
				method.invoke(instance, stage);
	}

	/** Every class beside this one, less the stand-in's own (net.*), loaded without initialising. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class") && !name.startsWith("net."))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Fills each holder whose object is registered, initialising its class first. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType())
							? registry.getValue(new ResourceLocation(holder.value())) : null;
					if (value != null) {
						Class.forName(c.getName(), true, c.getClassLoader());
						UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
					}
				}
			}
	}

	/** Static final fields can only be written this way on the JDK here, as Forge writes them. */
	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
