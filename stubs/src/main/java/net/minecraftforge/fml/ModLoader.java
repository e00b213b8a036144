// Stand-in for Forge's mod loading (see README): the host's part, in Forge's order, for one mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String activeNamespace = "minecraft";

	/** Loads the mod (a jar or a classes folder), then prints what it registered. */
	public static void main(String[] args) throws Exception {
		String modId = load(Paths.get(args[0]));
		print("block", ForgeRegistries.BLOCKS, modId);
		print("item", ForgeRegistries.ITEMS, modId);
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println("biome " + biome.getRegistryName() + ": " + biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size()
					+ " underground ore features");
	}

	/** The namespace that a registry name without one takes: the mod's while it loads. */
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/** Loads the mod at this path as Forge does, and returns its id. */
	public static String load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		// Takes the first modId in mods.toml; Forge parses the TOML, which may list several mods.
		Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml declares no modId");
		Set<ModFileScanData.AnnotationData> annotations = scan(root);
		ModList.instance = new ModList(Collections.singletonList(new ModFileScanData(annotations)));
		ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModLoader.class.getClassLoader());
		Set<Class<?>> holders = new LinkedHashSet<>();
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(Class.forName(annotation.getClassType().getClassName(), true, classLoader));
			else if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName(), true, classLoader);
				if (clazz.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = clazz;
			}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		activeNamespace = modId.group(1);
		try {
			modClass.getConstructor().newInstance();
			// Only blocks and items get registry events here, each followed by holder filling;
			// Forge fires one per registry, biomes and sounds included.
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders(holders);
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders(holders);
			bus.post(new FMLCommonSetupEvent());
		} finally {
			activeNamespace = "minecraft";
		}
		return modId.group(1);
	}

	/** The annotations on each class of the mod and on its fields, read from the class files. */
	private static Set<ModFileScanData.AnnotationData> scan(Path root) throws IOException {
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Class and field records alike keep no field name or annotation values,
						// both of which Forge's scan data holds.
						annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return annotations;
	}

	/** Puts each registered entry in the static final fields that name it; the rest stay as they are. */
	private static void fillObjectHolders(Set<Class<?>> holders) throws ReflectiveOperationException {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				// Only fields with their own @ObjectHolder are filled; Forge also fills public
				// static final fields of a class annotated with a namespace, by field name.
				if (name == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Non-block fields are always looked up among items; Forge picks the registry
				// matching the field's type.
				IForgeRegistry<? extends ForgeRegistryEntry<?>> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(name.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void print(String kind, IForgeRegistry<?> registry, String modId) {
		for (ForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().func_110624_b().equals(modId))
				System.out.println(kind + " " + entry.getRegistryName());
	}
}
