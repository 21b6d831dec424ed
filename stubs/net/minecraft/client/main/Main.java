// Stand-in for the game's start: loads the mod as Forge does and prints what got registered.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	/**
	 * The game's Main starts the client; this one only loads the mod and prints each item, then
	 * each tab with its icon.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			tabs.add(item.group);
			String line = item.getRegistryName() + " " + item.getClass().getName() + " tab=" + item.group.label;
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				line += values(IItemTier.class, tool.tier) + " extraDamage=" + tool.extraDamage + " speed=" + tool.speed;
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += " slot=" + armor.slot + values(IArmorMaterial.class, armor.material, armor.slot) + " texture=" + armor.getArmorTexture(null, null, armor.slot, null);
			}
			System.out.println(line);
		}
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab.label + " icon=" + tab.func_78016_d());
	}

	private static String values(Class<?> type, Object value, Object... slot) throws Exception {
		String line = "";
		for (Method method : type.getMethods())
			line += " " + method.getName() + "=" + method.invoke(value, method.getParameterCount() == 0 ? new Object[0] : slot);
		return line;
	}

	/**
	 * Stands in for Forge's loading. The modId line must read exactly modId="bm", because the
	 * value is cut from index 7 to one before the end. Holder fields are written even when they
	 * are static final.
	 */
	public static void load() throws Exception {
		URI toml = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Collections.<String, Object>emptyMap());
		Path tomlPath = Paths.get(toml);
		String modId = null;
		for (String line : Files.readAllLines(tomlPath))
			if (line.startsWith("modId="))
				modId = line.substring(7, line.length() - 1);
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(tomlPath.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
				classes.add(Class.forName(classType.getClassName(), false, Main.class.getClassLoader()));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId);
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					unsafe.ensureClassInitialized(holderClass);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}
}
