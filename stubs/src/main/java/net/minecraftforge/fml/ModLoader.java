// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real one: only what the mod, its start and its tests call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads the mods as the host does, once a run: scan, construct, registry events with their holders, common setup, server start. */
public class ModLoader {
	private static MinecraftServer server;

	public static synchronized MinecraftServer loadMods() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ForgeRegistry<?>> registries = ForgeRegistries.ALL;
		List<ModFileScanData> scanData = new ArrayList<>();
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		ModList.instance = new ModList(scanData);
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only mods that sit as folders on the class path load here, since a mods.toml inside
			// a jar has a jar URL that Paths.get cannot open without a mounted file system, while
			// Forge also loads mod jars.
			Path toml = Paths.get(url.toURI());
			ModFileScanData data = scan(toml.getParent().getParent());
			scanData.add(data);
			try (Reader reader = Files.newBufferedReader(toml)) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
					for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
						if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && annotation.getAnnotationData().get("value").equals(mod.get("modId"))) {
							FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.get("modId"));
							FMLJavaModLoadingContext.setActive(context);
							Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
							mods.add(context);
						}
			}
		}
		for (ForgeRegistry<?> registry : registries) {
			post(mods, registerEvent(registry));
			fillHolders(registry, scanData, loader);
		}
		// Common setup reaches each mod in turn on this thread, unlike Forge, which dispatches
		// this event to mods in parallel.
		post(mods, new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.setActive(null);
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return server;
	}

	private static <V extends ForgeRegistryEntry<V>> Event registerEvent(ForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
	}

	/** Sets each @ObjectHolder field whose type this registry holds, static final ones too, to the entry of its name. */
	private static void fillHolders(ForgeRegistry<?> registry, List<ModFileScanData> scanData, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : scanData)
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Reads the annotations of every class below a mod's root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(file)) {
					ClassReader reader = new ClassReader(in);
					Type clazz = Type.getObjectType(reader.getClassName());
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return annotation(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
									return annotation(data, annotationDescriptor, ElementType.FIELD, clazz, name);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
		}
		return data;
	}

	private static AnnotationVisitor annotation(ModFileScanData data, String descriptor, ElementType targetType, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, clazz, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; enum, array and nested annotation values are dropped
				// here, while Forge's scan records them too.
				values.put(name, value);
			}
		};
	}
}
