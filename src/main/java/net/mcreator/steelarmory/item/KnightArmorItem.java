/*
 * Builds four armor pieces for the HEAD, CHEST, LEGS and FEET slots from one shared anonymous
 * IArmorMaterial and queues each as a supplier in elements.items. The material is created once in
 * initElements and captured by all four lambdas, so every piece uses that same object. Texture
 * paths are chosen per slot from the knight_layer files. The four static fields receive the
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
public class KnightArmorItem extends SteelarmoryModElements.ModElement {
	/**
	 * These fields start null and are filled by ObjectHolder injection with the items whose names
	 * match the setRegistryName calls below.
	 */
	@ObjectHolder("steelarmory:knight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steelarmory:knight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("steelarmory:knight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("steelarmory:knight_armor_boots")
	public static final Item boots = null;
	public KnightArmorItem(SteelarmoryModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four bases with slot.func_188454_b() and multiplies by 21, so index
				// 0 gives 13 * 21 = 273 and index 2 gives 16 * 21 = 336. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without a multiplier, so index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with ImprovedSteelItem.block, where the impure set uses SteelItem.block.
				// The field is read fresh on each call.
				return Ingredient.func_193369_a(new ItemStack(ImprovedSteelItem.block, 1));
			}

			// Forge removes this OnlyIn(Dist.CLIENT) method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "knight_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred: each call of this supplier creates a new ArmorItem bound to
		// the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen by the slot argument, not by this piece's own slot. LEGS
				// gives knight_layer_2.png and every other slot gives knight_layer_1.png. The
				// stack, entity and type arguments are ignored.
				return "steelarmory:textures/models/armor/knight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("knight_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelarmory:textures/models/armor/knight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("knight_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelarmory:textures/models/armor/knight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("knight_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelarmory:textures/models/armor/knight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("knight_armor_boots"));
	}
}
