/*
 * Registers a metal-material block named improved_steel_block and a BlockItem for it, both queued
 * as suppliers. The item supplier reads the block field, which Forge fills only after the block
 * itself is registered, so the block must register first.
 */
package net.mcreator.steelarmory.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.steelarmory.SteelarmoryModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SteelarmoryModElements.ModElement.Tag
public class ImprovedSteelBlockBlock extends SteelarmoryModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block of this name; a BlockItem built before
	 * that would wrap null.
	 */
	@ObjectHolder("steelarmory:improved_steel_block")
	public static final Block block = null;

	public ImprovedSteelBlockBlock(SteelarmoryModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Same properties as the other two steel blocks except the second float, 40 here. The
		 * trailing lambda maps every block state to 0.
		 */
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 40f)
					.func_235838_a_(s -> 0));
			setRegistryName("improved_steel_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority. Only when they are empty does breaking yield the
			// fallback of exactly one improved_steel_block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
