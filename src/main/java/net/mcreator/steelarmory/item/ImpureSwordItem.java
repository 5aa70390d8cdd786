/*
 * Registers one sword on an anonymous IItemTier and repairs it with one SteelItem.block stack.
 * Unlike the other impure tools, the sword's tier returns 1f, 1 and 14 where theirs return 7f, 2
 * and 17, and it is placed in ItemGroup.field_78037_j, the armor's group, instead of
 * field_78040_i. The supplier defers construction, and ObjectHolder fills the block field.
 */
package net.mcreator.steelarmory.item;

import net.mcreator.steelarmory.SteelarmoryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelarmoryModElements.ModElement.Tag
public class ImpureSwordItem extends SteelarmoryModElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the item named impure_sword below.
	 */
	@ObjectHolder("steelarmory:impure_sword")
	public static final Item block = null;
	public ImpureSwordItem(SteelarmoryModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("impure_sword"));
	}
}
