/*
 * Loads the mod once, then checks its blocks, ingots, tools and armor against fixed tables: names,
 * tabs, block properties, repair materials, tier numbers, durability, defense, textures and the
 * equip sound. Item names are built from the TIERS, TOOLS and ARMOR arrays, and each table is
 * indexed in step with them, so reordering any array means reordering its tables too.
 */
package net.mcreator.steelarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.steelarmory.block.DarkSteelBlockBlock;
import net.mcreator.steelarmory.block.ImprovedSteelBlockBlock;
import net.mcreator.steelarmory.block.SteelBlockBlock;
import net.mcreator.steelarmory.item.DarkSteelItem;
import net.mcreator.steelarmory.item.DarkSwordItem;
import net.mcreator.steelarmory.item.ImprovedSteelItem;
import net.mcreator.steelarmory.item.SteelItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's content, read from the mod as the stand-in loader loads it. */
class SteelarmoryContentTest {
	/**
	 * Index i matches index i of the ingot arrays and the armor tables, so impure goes with steel,
	 * knight with improved steel and dark with dark steel.
	 */
	private static final String[] TIERS = {"impure", "knight", "dark"};
	/**
	 * The order matches the kinds array in the tool test; index 0, the sword, is the only kind
	 * expected in the combat tab.
	 */
	private static final String[] TOOLS = {"sword", "pickaxe", "axe", "shovel", "hoe"};
	/**
	 * The order matches the slots array; index 2, the leggings, is the only piece expected to use
	 * texture layer 2.
	 */
	private static final String[] ARMOR = {"armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"};

	/**
	 * The registries and holders that every test reads are filled here; the loader ignores any
	 * later call in the same JVM.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Item item(String name) {
		// Looks the name up in the steelarmory namespace, e.g. knight_axe becomes
		// steelarmory:knight_axe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("steelarmory:" + name));
	}

	@Test
	void steelBlocksAreIronMetalBlocksWithTheirBlockItemAndDropThemselves() {
		Block[] blocks = {SteelBlockBlock.block, ImprovedSteelBlockBlock.block, DarkSteelBlockBlock.block};
		String[] names = {"steel_block", "improved_steel_block", "dark_steel_block"};
		// One resistance per block, in the order of blocks; all three share hardness 1.
		float[] resistances = {20f, 40f, 50f};
		for (int i = 0; i < blocks.length; i++) {
			assertEquals(new ResourceLocation("steelarmory:" + names[i]), blocks[i].getRegistryName());
			AbstractBlock.Properties properties = blocks[i].getProperties();
			assertSame(Material.field_151573_f, properties.getMaterial());
			assertSame(SoundType.field_185852_e, properties.getSoundType());
			assertEquals(1f, properties.getHardness());
			assertEquals(resistances[i], properties.getResistance());
			// The light function is applied to a bare state; 0 means the block gives off no light.
			assertEquals(0, properties.getLightLevel().applyAsInt(new BlockState()));

			Item blockItem = item(names[i]);
			assertInstanceOf(BlockItem.class, blockItem);
			assertSame(ItemGroup.field_78030_b, blockItem.getGroup());
			// The block's own drop method is called with an empty context and must give exactly
			// one of the block's own block item.
			List<ItemStack> drops = blocks[i].func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(blockItem, drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void eachIngotIsAMaterialAndRepairsTheToolsAndArmorOfItsTierOnly() {
		Item[] ingots = {SteelItem.block, ImprovedSteelItem.block, DarkSteelItem.block};
		String[] names = {"steel", "improved_steel", "dark_steel"};
		for (int tier = 0; tier < TIERS.length; tier++) {
			assertEquals(new ResourceLocation("steelarmory:" + names[tier]), ingots[tier].getRegistryName());
			assertSame(ItemGroup.field_78035_l, ingots[tier].getGroup());
			for (String[] pieces : new String[][]{TOOLS, ARMOR})
				for (String piece : pieces) {
					Item item = item(TIERS[tier] + "_" + piece);
					// Armor gives its repair ingredient through its material and tools through
					// their tier; any other item fails the cast.
					Ingredient repair = item instanceof ArmorItem ? ((ArmorItem) item).getArmorMaterial().func_200898_c()
							: ((TieredItem) item).getTier().func_200924_f();
					// Each piece is tried against all three ingots and must accept its own tier's
					// ingot only, e.g. knight_sword takes improved_steel and rejects steel and
					// dark_steel.
					for (int other = 0; other < ingots.length; other++)
						assertEquals(other == tier, repair.test(new ItemStack(ingots[other], 1)), item.getRegistryName() + " by " + names[other]);
				}
		}
	}

	@Test
	void toolsAreOfTheirKindAndTabAndOnlyTheDarkOnesAreFireImmuneAndGlint() {
		Class<?>[] kinds = {SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class};
		for (String tier : TIERS)
			for (int kind = 0; kind < TOOLS.length; kind++) {
				Item tool = item(tier + "_" + TOOLS[kind]);
				assertInstanceOf(kinds[kind], tool);
				// Swords must be in combat and the other four kinds in tools.
				assertSame(kind == 0 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup());
				// Fire immunity and glint must both be true for dark tools and false for impure
				// and knight ones.
				assertEquals(tier.equals("dark"), tool.isFireImmune(), tool.getRegistryName().toString());
				assertEquals(tier.equals("dark"), tool.func_77636_d(new ItemStack(tool, 1)), tool.getRegistryName().toString());
			}

		// The tier numbers and modifiers are only returned as written; the dark sword's are the sample.
		TieredItem sword = (TieredItem) DarkSwordItem.block;
		IItemTier tier = sword.getTier();
		// Going by the tier getters, this expects 2031 uses, mining speed 1, attack damage 8,
		// harvest level 1 and enchantability 10.
		assertEquals(2031, tier.func_200926_a());
		assertEquals(1f, tier.func_200928_b());
		assertEquals(8f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(10, tier.func_200927_e());
		assertEquals(3f, sword.getAttackDamageModifier());
		assertEquals(-2.4f, sword.getAttackSpeedModifier());
	}

	@Test
	void armorHasItsSlotTablesTexturesAndEquipSound() {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Rows follow TIERS and columns follow ARMOR, e.g. durability[1][2] = 315 belongs to the
		// knight leggings.
		int[][] durability = {{198, 288, 270, 234}, {231, 336, 315, 273}, {407, 592, 555, 481}};
		int[][] defense = {{2, 6, 4, 2}, {3, 7, 6, 3}, {3, 8, 6, 3}};
		for (int tier = 0; tier < TIERS.length; tier++)
			for (int piece = 0; piece < ARMOR.length; piece++) {
				ArmorItem armor = (ArmorItem) item(TIERS[tier] + "_" + ARMOR[piece]);
				assertSame(slots[piece], armor.getEquipmentSlot());
				assertSame(ItemGroup.field_78037_j, armor.getGroup());
				assertEquals(durability[tier][piece], armor.getArmorMaterial().func_200896_a(slots[piece]), armor.getRegistryName().toString());
				assertEquals(defense[tier][piece], armor.getArmorMaterial().func_200902_b(slots[piece]), armor.getRegistryName().toString());

				// Entity and type are passed as null, so the texture may depend only on the stack
				// and the slot.
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slots[piece], null);
				// Leggings use layer 2 and every other piece uses layer 1, e.g. dark boots expect
				// steelarmory:textures/models/armor/dark_layer_1.png.
				assertEquals("steelarmory:textures/models/armor/" + TIERS[tier] + "_layer_" + (piece == 2 ? 2 : 1) + ".png", texture);
				// The colon becomes a folder separator, so the file must sit on the test classpath
				// at /assets/steelarmory/textures/models/armor/.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}

		// The helmet's material stands for each tier: impure and knight must have no equip sound,
		// and dark must have the netherite one from the sound registry.
		assertNull(((ArmorItem) item("impure_armor_helmet")).getArmorMaterial().func_200899_b());
		assertNull(((ArmorItem) item("knight_armor_helmet")).getArmorMaterial().func_200899_b());
		IArmorMaterial dark = ((ArmorItem) item("dark_armor_helmet")).getArmorMaterial();
		assertNotNull(dark.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), dark.func_200899_b());
		// Going by the material getters, dark armor expects enchantability 10, toughness 3 and
		// knockback resistance 0.1.
		assertEquals(10, dark.func_200900_a());
		assertEquals(3f, dark.func_200901_e());
		assertEquals(0.1f, dark.func_230304_f_());
	}
}
