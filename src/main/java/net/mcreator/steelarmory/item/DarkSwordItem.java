/*
 * Registers one sword from a supplier with an anonymous tier that is repaired with
 * DarkSteelItem.block. Unlike the other dark tools, its tier puts 1 and 8 in the second and third
 * float methods, and returns 1 instead of 3 from the fourth. It is placed in
 * ItemGroup.field_78037_j like the armor, rather than field_78040_i. A client-only override
 * returns true for every stack.
 */
package net.mcreator.steelarmory.item;

import net.mcreator.steelarmory.SteelarmoryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SteelarmoryModElements.ModElement.Tag
public class DarkSwordItem extends SteelarmoryModElements.ModElement {
	@ObjectHolder("steelarmory:dark_sword")
	public static final Item block = null;

	public DarkSwordItem(SteelarmoryModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						// 1 here and 8 in the next method, the reverse of the axe, hoe, pickaxe
						// and shovel.
						return 1f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Resolved per call, so it sees the item injected into
						// DarkSteelItem.block.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DarkSteelItem.block, 1)});
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					// Ignores the stack and returns true. @OnlyIn strips it from the server
					// distribution, and the 3 and -2.4f above go to SwordItem, not the tier.
					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("dark_sword"));
	}
}
