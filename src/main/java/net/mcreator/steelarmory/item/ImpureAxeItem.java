/*
 * Registers one axe whose anonymous IItemTier returns a fixed value from every hook and builds its
 * repair Ingredient from one SteelItem.block stack. The AxeItem and its tier are created only when
 * the supplier added to elements.items runs. The static block field later receives the registered
 * item through Forge's ObjectHolder.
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
public class ImpureAxeItem extends SteelarmoryModElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the item registered below as impure_axe.
	 */
	@ObjectHolder("steelarmory:impure_axe")
	public static final Item block = null;
	public ImpureAxeItem(SteelarmoryModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7.2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("impure_axe"));
	}
}
