/*
 * Registers four sapphire armor pieces that share one IArmorMaterial. Each piece is added to
 * elements.items as a lazy supplier and is later injected into the matching @ObjectHolder field.
 * The material scales a per-slot table by 45 and names SapphireItem.item as its ingredient, so
 * this file depends on that class's field being filled. Worn textures switch between
 * sapphire_layer_1 and sapphire_layer_2 by slot.
 */
package net.mcreator.advancedvanilla.item;

import net.mcreator.advancedvanilla.AdvancedVanillaModElements;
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

@AdvancedVanillaModElements.ModElement.Tag
public class SapphireArmorItem extends AdvancedVanillaModElements.ModElement {
	/**
	 * The path after the colon must equal the setRegistryName argument, or Forge leaves this field
	 * null.
	 */
	@ObjectHolder("advanced_vanilla:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_vanilla:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_vanilla:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_vanilla:sapphire_armor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(AdvancedVanillaModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The four suppliers capture this instance, so changing a value here changes it for every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 45: index 0 gives 13 * 45 = 585, index 2 gives
				// 16 * 45 = 720, and index 3 gives 11 * 45 = 495. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are read unscaled: index 1 gives 18, index 2 gives 15, and indexes
				// 0 and 3 give 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SapphireItem.item is read on every call, not captured when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SapphireItem.item, 1)});
			}

			// This method is client-only under Forge's side stripping, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the requested slot is LEGS, and layer 1 is used for
				// every other slot. The same body is repeated on all four pieces.
				return "advanced_vanilla:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_vanilla:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_vanilla:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_vanilla:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
