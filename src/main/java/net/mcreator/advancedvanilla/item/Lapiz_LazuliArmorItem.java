/*
 * Defines a four-piece lapis armor set whose pieces share one IArmorMaterial built in
 * initElements. Each piece is added to elements.items as a supplier, so it is constructed later,
 * when that list is consumed. All four pieces override getArmorTexture with the same slot test.
 * After registration, Forge injects the registered items into the static fields, which stay null
 * until then.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Defines the lapis armor set, whose ids and paths are spelled lapiz_lazuli throughout. It uses
 * the largest multiplier of the sets made from a vanilla item.
 */
@AdvancedVanillaModElements.ModElement.Tag
public class Lapiz_LazuliArmorItem extends AdvancedVanillaModElements.ModElement {
	/**
	 * Must match advanced_vanilla plus the setRegistryName string for the same piece below; a
	 * mismatch leaves the field null because Forge has no entry to inject.
	 */
	@ObjectHolder("advanced_vanilla:lapiz_lazuli_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_vanilla:lapiz_lazuli_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_vanilla:lapiz_lazuli_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_vanilla:lapiz_lazuli_armor_boots")
	public static final Item boots = null;
	public Lapiz_LazuliArmorItem(AdvancedVanillaModElements instance) {
		super(instance, 65);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot is scaled by 25: 13, 15, 16 and 11 become 325, 375,
				// 400 and 275, against 240 at most for the multiplier-15 sets.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These four values are not scaled, so they match the coal, cobblestone and cooked
				// porkchop sets exactly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			// Available only in the client distribution; this lapiz_lazuli_armor string plays no
			// part in texture lookup, which the overrides below handle.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapiz_lazuli_armor";
			}

			public float func_200901_e() {
				// Returns 1f, matching the cobblestone set rather than the coal and cooked
				// porkchop sets, which return 0.
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier postpones building the ArmorItem, and every piece captures the single
		// armormaterial defined above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot decides the file: LEGS gives lapiz_lazuli_layer_2.png, and
						// helmet, chestplate and boots give lapiz_lazuli_layer_1.png.
						return "advanced_vanilla:textures/models/armor/lapiz_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapiz_lazuli_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/lapiz_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapiz_lazuli_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/lapiz_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapiz_lazuli_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/lapiz_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapiz_lazuli_armor_boots"));
	}
}
