/*
 * Registers one shovel on an anonymous IItemTier with fixed values that repairs with one
 * ImprovedSteelItem.block stack. The ShovelItem and its tier exist only once the supplier added to
 * elements.items is called. The static block field receives the registered item through
 * ObjectHolder injection.
 */
package net.mcreator.steelarmory.item;

import net.mcreator.steelarmory.SteelarmoryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelarmoryModElements.ModElement.Tag
public class KnightShovelItem extends SteelarmoryModElements.ModElement {
	/**
	 * Null until Forge injects the item named knight_shovel below.
	 */
	@ObjectHolder("steelarmory:knight_shovel")
	public static final Item block = null;
	public KnightShovelItem(SteelarmoryModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImprovedSteelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("knight_shovel"));
	}
}
