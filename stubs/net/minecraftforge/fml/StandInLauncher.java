// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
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

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod as Forge does on the client: reads META-INF/mods.toml, scans the mod's classes for
 * annotations, constructs the @Mod class, posts the registry events, fills @ObjectHolder fields,
 * posts common setup and the model registry event. main then renders one of each entity type and
 * prints what the mod registered.
 */
public class StandInLauncher {
	private static String modId;
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		modId = readModId(modsToml);
		ModFileScanData scanData = scan(modsToml.toURI());
		ModList.of(Collections.singletonList(scanData));
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		// Unlike Forge, nothing registers @Mod.EventBusSubscriber classes here, so only listeners
		// the mod puts on this bus itself hear the events below.
		mod = Class.forName(findModClass(scanData)).getConstructor().newInstance();
		// Only the Item and EntityType registry events are posted, in that order; Forge posts one
		// for each registry, so Register events for sounds, biomes or other registries never reach
		// the mod here.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		@SuppressWarnings({"unchecked", "rawtypes"})
		Class<EntityType<?>> entityTypeClass = (Class) EntityType.class;
		bus.post(new RegistryEvent.Register<>(entityTypeClass, ForgeRegistries.ENTITIES));
		// Holders are filled once, after both registry events; Forge refreshes them after each
		// registry event, so a holder field read during the entity event is still null here.
		fillObjectHolders(scanData);
		// No FMLClientSetupEvent follows, unlike a Forge client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static String readModId(URL modsToml) throws IOException {
		try (Scanner in = new Scanner(modsToml.openStream(), "UTF-8")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(in.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** Reads the annotations of every class beside mods.toml, in a folder or a jar, without loading the classes. */
	private static ModFileScanData scan(URI modsToml) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		FileSystem jar = null;
		Path root;
		if ("jar".equals(modsToml.getScheme())) {
			jar = FileSystems.newFileSystem(modsToml, Collections.emptyMap());
			root = jar.getPath("/");
		} else {
			root = Paths.get(modsToml).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(scanData), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		} finally {
			if (jar != null)
				jar.close();
		}
		return scanData;
	}

	private static String findModClass(ModFileScanData scanData) {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				return annotation.getClassType().getClassName();
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
	}

	/** Sets each @ObjectHolder field (static final, so through Unsafe) to the registry entry it names. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// Field holders only: a name without a colon lands in the minecraft namespace, as no
			// class-level @ObjectHolder supplies one the way Forge does.
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			Object value = registryFor(field.getType()).getValue(name);
			if (value == null)
				System.err.println("ObjectHolder " + name + " names nothing registered; " + field + " stays null");
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static IForgeRegistry<?> registryFor(Class<?> type) {
		if (Item.class.isAssignableFrom(type))
			return ForgeRegistries.ITEMS;
		if (EntityType.class.isAssignableFrom(type))
			return ForgeRegistries.ENTITIES;
		if (SoundEvent.class.isAssignableFrom(type))
			return ForgeRegistries.SOUND_EVENTS;
		if (Biome.class.isAssignableFrom(type))
			return ForgeRegistries.BIOMES;
		throw new IllegalStateException("No registry holds " + type);
	}

	/** Builds the type's renderer, renders one entity of it, spawned on a client world from the server's spawn packet, and tells what it drew. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String renderOnce(EntityType<?> type, IRenderFactory<?> factory) {
		Entity serverEntity = type.create(new World(false));
		IPacket<?> packet = serverEntity.createSpawnPacket();
		World client = new World(true);
		Entity entity = packet instanceof FMLPlayMessages.SpawnEntity ? ((FMLPlayMessages.SpawnEntity) packet).spawn(client) : type.create(client);
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.getEntityTexture(entity);
		boolean found = StandInLauncher.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		int[] boxes = {0};
		IRenderTypeBuffer buffer = renderType -> corners -> boxes[0]++;
		renderer.render(entity, 0, 0, new MatrixStack(), buffer, 0xF000F0);
		return "texture " + texture + " (on classpath: " + found + ")  boxes drawn: " + boxes[0];
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId + " through " + mod.getClass().getName());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + "  group: " + (item.getGroup() == null ? "none" : item.getGroup().getTabLabel()));
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + "  " + type.getClassification() + "  " + type.getWidth() + " x " + type.getHeight()
					+ "  fire immune: " + type.isImmuneToFire());
		System.out.println("Biome spawn entries:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(net.minecraft.entity.EntityClassification.CREATURE))
				System.out.println("  " + biome.getRegistryName() + "  CREATURE  " + entry.entityType.getRegistryName() + "  weight " + entry.itemWeight
						+ ", group " + entry.minGroupCount + "-" + entry.maxGroupCount);
		System.out.println("Spawn placement rules:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (EntitySpawnPlacementRegistry.getPlacementType(type) != null)
				System.out.println("  " + type.getRegistryName() + "  " + EntitySpawnPlacementRegistry.getPlacementType(type) + "  "
						+ EntitySpawnPlacementRegistry.getHeightmapType(type));
		List<ItemGroup> tabs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() != null && !tabs.contains(item.getGroup()))
				tabs.add(item.getGroup());
		for (ItemGroup tab : tabs) {
			List<ItemStack> items = new ArrayList<>();
			tab.fill(items);
			System.out.println("Creative tab " + tab.getTabLabel() + ": icon " + tab.getIcon() + ", background " + tab.getBackgroundImage()
					+ ", search bar " + tab.hasSearchBar());
			System.out.println("  items: " + items);
		}
		System.out.println("Renderers:");
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> renderer : RenderingRegistry.getRenderers().entrySet())
			System.out.println("  " + renderer.getKey().getRegistryName() + "  " + renderOnce(renderer.getKey(), renderer.getValue()));
	}

	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		AnnotationScanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return new Values(Type.getType(descriptor), ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return new Values(Type.getType(annotationDescriptor), ElementType.FIELD, name);
				}
			};
		}

		private class Values extends AnnotationVisitor {
			private final Type annotationType;
			private final ElementType targetType;
			private final String memberName;
			private final Map<String, Object> values = new HashMap<>();

			Values(Type annotationType, ElementType targetType, String memberName) {
				super(Opcodes.ASM9);
				this.annotationType = annotationType;
				this.targetType = targetType;
				this.memberName = memberName;
			}

			/**
			 * Only plain values are kept; enum, array and nested annotation values are dropped,
			 * and method annotations are never scanned, unlike Forge's scan data.
			 */
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotationType, targetType, classType, memberName, values));
			}
		}
	}
}
