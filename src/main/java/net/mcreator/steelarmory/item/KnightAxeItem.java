/*
 * Registers one axe on an anonymous IItemTier with fixed values and a repair Ingredient of one
 * ImprovedSteelItem.block stack. The AxeItem and its tier are created only when the supplier added
 * to elements.items runs. The static block field is filled afterwards by Forge's ObjectHolder
 * injection.
 */
package net.mcreator.steelarmory.item;

import net.mcreator.steelarmory.SteelarmoryModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelarmoryModElements.ModElement.Tag
public class KnightAxeItem extends SteelarmoryModElements.ModElement {
	/**
	 * Reads null until ObjectHolder injection supplies the item registered below as knight_axe.
	 */
	@ObjectHolder("steelarmory:knight_axe")
	public static final Item block = null;
	public KnightAxeItem(SteelarmoryModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7.4f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("knight_axe"));
	}
}
