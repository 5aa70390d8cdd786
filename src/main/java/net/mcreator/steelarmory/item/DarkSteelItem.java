package net.mcreator.steelarmory.item;

import net.mcreator.steelarmory.SteelarmoryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dark steel ingot, the repair material of its tier's tools and armor.
 */
@SteelarmoryModElements.ModElement.Tag
public class DarkSteelItem extends SteelarmoryModElements.ModElement {
	@ObjectHolder("steelarmory:dark_steel")
	public static final Item block = null;

	public DarkSteelItem(SteelarmoryModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dark_steel"));
	}
}
