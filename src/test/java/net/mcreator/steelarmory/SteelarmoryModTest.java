/*
 * Runs the loader, then checks that exactly 3 blocks and 33 items are registered, all in the
 * steelarmory namespace. It then walks every ObjectHolder annotation in the scan data and reads
 * the annotated static field. Each field must hold the block or item registered under the
 * annotation's name.
 */
package net.mcreator.steelarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class SteelarmoryModTest {
	@Test
	void loadingRegistersTheModsBlocksAndItemsAndFillsItsHolders() throws Exception {
		StandInLoader.load();
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		// 33 is 3 block items, 3 ingots, 15 tools (3 tiers by 5 kinds) and 12 armor pieces (3 by
		// 4).
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals("steelarmory", block.getRegistryName().getNamespace());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("steelarmory", item.getRegistryName().getNamespace());

		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
					// The null receiver works only because holders are public static fields.
					Object holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
					assertNotNull(holder, name.toString());
					// A name can belong to both a block and its block item, e.g. steel_block, so
					// either registry may match.
					assertTrue(holder == ForgeRegistries.BLOCKS.getValue(name) || holder == ForgeRegistries.ITEMS.getValue(name), name.toString());
					holders++;
				}
		assertEquals(33, holders);
	}
}
