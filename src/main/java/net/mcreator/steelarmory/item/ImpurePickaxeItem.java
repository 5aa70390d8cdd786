/*
 * Registers one pickaxe on an anonymous IItemTier with fixed values and a repair Ingredient made
 * from one SteelItem.block stack. The supplier added to elements.items creates the PickaxeItem and
 * its tier only when called. The static block field receives the registered item through Forge's
 * ObjectHolder injection.
 */
package net.mcreator.steelarmory.item;

import net.mcreator.steelarmory.SteelarmoryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelarmoryModElements.ModElement.Tag
public class ImpurePickaxeItem extends SteelarmoryModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection supplies the item named impure_pickaxe below.
	 */
	@ObjectHolder("steelarmory:impure_pickaxe")
	public static final Item block = null;
	public ImpurePickaxeItem(SteelarmoryModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("impure_pickaxe"));
	}
}
