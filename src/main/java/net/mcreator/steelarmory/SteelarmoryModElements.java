package net.mcreator.steelarmory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The mod's element list: each element adds the suppliers of its blocks and items here.
 */
public class SteelarmoryModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static abstract class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as an element of the mod, so the element list finds and creates it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SteelarmoryModElements elements;
		private final int sortid;

		public ModElement(SteelarmoryModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
