/*
 * Defines a rat-fur armor set of four pieces that share one anonymous material built in
 * initElements. Each piece is added to elements.items as a supplier with its registry name. The
 * static fields are then filled by Forge's ObjectHolder injection with the registered items of
 * matching names. Every piece picks its model texture by slot, and all of them repair with
 * RatFurItem.item.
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
public class Rat_FurrArmorItem extends AdvancedVanillaModElements.ModElement {
	/**
	 * These final fields start as null, and ObjectHolder injection sets them to the items
	 * registered under the names given below, so reading them before injection gives null.
	 */
	@ObjectHolder("advanced_vanilla:rat_furr_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_vanilla:rat_furr_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_vanilla:rat_furr_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_vanilla:rat_furr_armor_boots")
	public static final Item boots = null;
	public Rat_FurrArmorItem(AdvancedVanillaModElements instance) {
		// The instance and 205 go to the ModElement constructor, which decides what the number
		// means.
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so changing any value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value, which is then multiplied by
				// 33; for example, index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot-index lookup as above but with no multiplier, so index 1
				// yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs take one RatFurItem.item stack.
				return Ingredient.func_193369_a(new ItemStack(RatFurItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rat_furr_armor";
			}

			public float func_200901_e() {
				return 1F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Adding a lambda defers building each ArmorItem until the supplier is called, and every
		// lambda captures the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets rat_furr_layer_2.png and every other slot gets
				// rat_furr_layer_1.png.
				return "advanced_vanilla:textures/models/armor/rat_furr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rat_furr_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_vanilla:textures/models/armor/rat_furr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rat_furr_armor_chestplate"));
		// Leggings are the only piece built for the LEGS slot, so their texture method is the one
		// that reaches the layer 2 branch.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_vanilla:textures/models/armor/rat_furr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rat_furr_armor_leggings"));
		// Boots follow the helmet and chestplate pattern and use the layer 1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_vanilla:textures/models/armor/rat_furr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rat_furr_armor_boots"));
	}
}
