/*
 * Registers a single axe whose tier is an anonymous IItemTier with fixed numbers and a repair
 * ingredient of DarkSteelItem.block. A supplier builds the item lazily with extra properties and a
 * client-only boolean override that returns true for every stack. Forge then injects the item into
 * the block field.
 */
package net.mcreator.steelarmory.item;

import net.mcreator.steelarmory.SteelarmoryModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SteelarmoryModElements.ModElement.Tag
public class DarkAxeItem extends SteelarmoryModElements.ModElement {
	@ObjectHolder("steelarmory:dark_axe")
	public static final Item block = null;

	public DarkAxeItem(SteelarmoryModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					// The tier values 2031, 8, 3 and 10 are shared with the hoe, pickaxe and
					// shovel. Only the third tier value differs per tool, 12 for this axe.
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Resolved when called, so it sees the item already injected into
						// DarkSteelItem.block.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DarkSteelItem.block, 1)});
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
					// Ignores its argument and answers true for every stack. @OnlyIn keeps it off
					// the server distribution.
					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("dark_axe"));
	}
}
