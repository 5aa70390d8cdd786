/*
 * Adds one supplier to the shared item list, for a plain item in the materials tab named
 * improved_steel; the static holder gets the registered instance after item registration.
 */
package net.mcreator.steelarmory.item;

import net.mcreator.steelarmory.SteelarmoryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the improved steel ingot, the repair material of its tier's tools and armor.
 */
@SteelarmoryModElements.ModElement.Tag
public class ImprovedSteelItem extends SteelarmoryModElements.ModElement {
	/**
	 * Null until the loader fills it after the item event, so read it only after registration.
	 */
	@ObjectHolder("steelarmory:improved_steel")
	public static final Item block = null;

	public ImprovedSteelItem(SteelarmoryModElements instance) {
		// Sort id 6 runs this element's initElements after those with lower ids, such as the steel
		// ingot's 2.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("improved_steel"));
	}
}
