// Stand-in for Forge's loader: plays the host's part for the mods on the class path, and no more.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class Loader {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		start();
	}

	/** Starts the mods once: scan data, @Mod class, subscribers, registries and holders, setup, client events, ids. */
	public static synchronized Object start() throws Exception {
		if (mod != null)
			return mod;
		GameHost host = ServiceLoader.load(GameHost.class).findFirst().orElseThrow();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<AnnotationData> found = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in each mods.toml is read, by a pattern, so a file that
			// declares several mods yields only one; Forge parses the whole TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes()));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + url);
			ModFileScanData data = scan(root(url.toURI()));
			ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(data)));
			found.addAll(data.getAnnotations());
		}
		// Every @Mod class is built with its no-argument constructor and only the last one is
		// kept; its value is never matched to a modId, as Forge does.
		for (AnnotationData a : annotated(found, Mod.class))
			mod = classOf(a, loader).getConstructor().newInstance();
		// The sides and modid given on the annotation are ignored, so each subscriber class is
		// registered whatever its Dist.
		for (AnnotationData a : annotated(found, Mod.EventBusSubscriber.class))
			("MOD".equals(a.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(classOf(a, loader));
		for (ForgeRegistry<?> registry : host.registries()) {
			modBus.post(host.registerEvent(registry));
			for (AnnotationData a : annotated(found, ObjectHolder.class)) {
				Field field = classOf(a, loader).getDeclaredField(a.getMemberName());
				if (a.getTargetType() == ElementType.FIELD && registry.type.isAssignableFrom(field.getType()))
					setStatic(field, registry.entries.get(a.getAnnotationData().get("value")));
			}
		}
		modBus.post(new FMLCommonSetupEvent());
		host.clientEvents().forEach(modBus::post);
		for (ForgeRegistry<?> registry : host.registries())
			for (String id : registry.entries.keySet())
				if (ModList.get().files.containsKey(id.substring(0, id.indexOf(':'))))
					System.out.println(registry.name + " " + id);
		return mod;
	}

	/** The root of the mod file that holds this META-INF/mods.toml, a folder or a jar. */
	public static Path root(URI toml) throws IOException {
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened by an earlier start
			}
		}
		return Path.of(toml).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						return annotation(data, desc, ElementType.TYPE, type, type.getClassName());
					}

					public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return annotation(data, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor annotation(ModFileScanData data, String desc, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			public void visitEnum(String name, String desc, String value) {
				values.put(name, value);
			}

			public void visitEnd() {
				data.getAnnotations().add(new AnnotationData(Type.getType(desc), target, type, member, values));
			}
		};
	}

	private static List<AnnotationData> annotated(List<AnnotationData> found, Class<?> annotation) {
		return found.stream().filter(a -> a.getAnnotationType().getClassName().equals(annotation.getName())).toList();
	}

	private static Class<?> classOf(AnnotationData a, ClassLoader loader) throws ClassNotFoundException {
		return Class.forName(a.getClassType().getClassName(), true, loader);
	}

	/** Forge fills holders though they are static final; so does the stand-in. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
