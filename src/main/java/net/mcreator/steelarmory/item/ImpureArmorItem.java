/*
 * Builds four armor pieces for the HEAD, CHEST, LEGS and FEET slots and queues each as a supplier
 * in elements.items. initElements creates one anonymous IArmorMaterial, and all four suppliers
 * capture it, so every piece built from them shares that one material object. Each piece overrides
 * getArmorTexture to choose an impure_layer texture by slot. The four static fields receive the
 * registered items through Forge's ObjectHolder injection.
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
public class ImpureArmorItem extends SteelarmoryModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these null fields with the items whose names match the
	 * setRegistryName calls below; until that happens they read null.
	 */
	@ObjectHolder("steelarmory:impure_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steelarmory:impure_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("steelarmory:impure_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("steelarmory:impure_armor_boots")
	public static final Item boots = null;
	public ImpureArmorItem(SteelarmoryModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by slot.func_188454_b() and multiplies it by 18, so
				// index 0 gives 13 * 18 = 234 and index 2 gives 16 * 18 = 288; any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 returns 6.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SteelItem.block is read on every call, so the Ingredient reflects whatever that
				// field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), Forge strips this method outside the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "impure_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is created only when the supplier runs,
		// and each run creates a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument rather than on this piece's own slot. LEGS
				// yields impure_layer_2.png and any other slot yields impure_layer_1.png. The
				// stack, entity and type arguments are unused.
				return "steelarmory:textures/models/armor/impure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("impure_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelarmory:textures/models/armor/impure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("impure_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelarmory:textures/models/armor/impure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("impure_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelarmory:textures/models/armor/impure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("impure_armor_boots"));
	}
}
