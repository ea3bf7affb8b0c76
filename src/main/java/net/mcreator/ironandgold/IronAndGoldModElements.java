/*
 * Scans the net.mcreator.ironandgold package tree for classes tagged with ModElement.Tag, builds
 * each through a public constructor that takes this instance, and sorts them by sortid. It then
 * calls initElements on each element in that order. The blocks and items lists start empty, and
 * they hold only what elements add through their shared elements reference before a loader reads
 * them.
 */
package net.mcreator.ironandgold;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import org.reflections.Reflections;

@Mod("iron_and_gold")
public class IronAndGoldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public IronAndGoldModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		// If a tagged class has no public constructor taking IronAndGoldModElements,
		// getConstructor throws; if it does not extend ModElement, the cast fails. Either failure
		// stops construction.
		for (Class<?> type : new Reflections("net.mcreator.ironandgold").getTypesAnnotatedWith(ModElement.Tag.class))
			elements.add((ModElement) type.getConstructor(IronAndGoldModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep the order in which the scan
		// returned them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final IronAndGoldModElements elements;
		protected final int sortid;
		public ModElement(IronAndGoldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements() {
		}
	}
}
