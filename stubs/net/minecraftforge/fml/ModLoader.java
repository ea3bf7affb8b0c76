// Example: loads the mod as Forge would.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ironandgold.IronAndGoldModElements;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.reflections.Reflections;
import org.reflections.scanners.Scanners;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		ForgeRegistryEntry.namespace = IronAndGoldModElements.class.getAnnotation(Mod.class).value();
		IronAndGoldModElements elements = new IronAndGoldModElements();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Set<Field> holders = new Reflections("net.mcreator.ironandgold", Scanners.FieldsAnnotated).getFieldsAnnotatedWith(ObjectHolder.class);
		register(elements.blocks, BLOCKS, holders, unsafe);
		register(elements.items, ITEMS, holders, unsafe);
		System.out.println("blocks " + BLOCKS.keySet() + ", items " + ITEMS.keySet());
	}
	static <T extends ForgeRegistryEntry<?>> void register(List<Supplier<T>> entries, Map<String, T> registry, Set<Field> holders, Unsafe unsafe) throws Exception {
		for (Supplier<T> entry : entries) {
			T value = entry.get();
			registry.put(value.getRegistryName(), value);
		}
		for (Field holder : holders) {
			// The annotation value is used as the exact registry key, with no namespace taken from
			// a class-level annotation as Forge does.
			T value = registry.get(holder.getAnnotation(ObjectHolder.class).value());
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
