package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/** Stand-in for Forge's ModList and the game's start. */
public class ModList {
	private static final List<ModFileScanData> SCAN_DATA = new ArrayList<>();

	/**
	 * Forge returns one shared ModList; here each call makes a new one, though all share the
	 * static scan data.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return SCAN_DATA; }

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Map<Object, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + ids.get(tab.icon.get().item()) + " " + tab.items().stream().map(ids::get).toList()));
	}

	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		List<Field> holders = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Only class-level annotations are recorded, where Forge's scan also records field and
			// method annotations.
			for (Annotation annotation : type.getDeclaredAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		SCAN_DATA.add(new ModFileScanData(annotations));
		FMLJavaModLoadingContext.modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		// Every listener runs once, in the order added; Forge instead fires a registry event per
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// Only Unsafe can set a static final field.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
	}
}
