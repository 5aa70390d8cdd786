/*
 * Defines a sword item with a fixed anonymous tier and registers it under the name knight_sword,
 * while Forge fills the static holder with the registered instance.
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
public class KnightSwordItem extends SteelarmoryModElements.ModElement {
    /**
     * Forge injects the registered item into this field, and the null initializer keeps the final
     * field from being a compile-time constant.
     */
    @ObjectHolder("steelarmory:knight_sword")
    public static final Item block = null;
    public KnightSwordItem(SteelarmoryModElements instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        // Wrapping construction in a supplier defers building the sword until the stored suppliers
        // are called.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 400;
            }

            public float func_200928_b() {
                return 1f;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // ImprovedSteelItem.block is read each time this method runs, not when the tier is
                // built.
                return Ingredient.func_193369_a(new ItemStack(ImprovedSteelItem.block, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("knight_sword"));
    }

}
