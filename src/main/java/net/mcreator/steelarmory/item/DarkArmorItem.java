/*
 * Builds one armor material and registers four armor pieces that all share it. The material is an
 * anonymous IArmorMaterial whose slot-dependent methods index four-entry tables by the slot's
 * index, and whose repair ingredient refers to DarkSteelItem.block. Each piece is queued as a
 * supplier and overrides getArmorTexture to pick one of two texture layers. Forge fills the four
 * static fields from the registry names set at the end of each supplier.
 */
package net.mcreator.steelarmory.item;

import net.mcreator.steelarmory.SteelarmoryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SteelarmoryModElements.ModElement.Tag
public class DarkArmorItem extends SteelarmoryModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName call below; a mismatch leaves that field null.
	 */
	@ObjectHolder("steelarmory:dark_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steelarmory:dark_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("steelarmory:dark_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("steelarmory:dark_armor_boots")
	public static final Item boots = null;
	public DarkArmorItem(SteelarmoryModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 37. Index 0
				// gives 13 × 37 = 481, and index 2 gives 16 × 37 = 592. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 2 yields 8, and indices 0 and 3 both
				// yield 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft; the registry
				// lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads DarkSteelItem.block when called, after Forge has injected it, rather than
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DarkSteelItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot argument selects dark_layer_2.png; every other slot
						// gets dark_layer_1.png. For example, HEAD gives dark_layer_1.png.
						return "steelarmory:textures/models/armor/dark_layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "steelarmory:textures/models/armor/dark_layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "steelarmory:textures/models/armor/dark_layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "steelarmory:textures/models/armor/dark_layer_"
								+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_armor_boots"));
	}
}
