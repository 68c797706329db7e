/*
 * Builds one armor material and four armor pieces for head, chest, legs and feet that share it.
 * Each piece is registered through a supplier on the mod's item list. Forge's object holder
 * injection fills the static fields with the registered items, leaving them null until then.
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

@AdvancedVanillaModElements.ModElement.Tag
public class PorkchopArmorItem extends AdvancedVanillaModElements.ModElement {
	/**
	 * Stays null until an item named porkchop_armor_helmet is registered; the three fields below
	 * follow the same rule with their own names.
	 */
	@ObjectHolder("advanced_vanilla:porkchop_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_vanilla:porkchop_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_vanilla:porkchop_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_vanilla:porkchop_armor_boots")
	public static final Item boots = null;

	public PorkchopArmorItem(AdvancedVanillaModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot-indexed base by 5, giving 65, 75, 80 and 55 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses an unscaled table, so indexes 0 to 3 return 2, 6, 5 and 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a new Ingredient from a single stack of a vanilla item each time it is
				// called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1));
			}

			// Under Forge's OnlyIn marker this method exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "porkchop_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the item until it is called, and each call makes a new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Reads the slot argument: LEGS gives
				// advanced_vanilla:textures/models/armor/porkchop_layer_2.png, and any other slot
				// gives porkchop_layer_1.png.
				return "advanced_vanilla:textures/models/armor/porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porkchop_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_vanilla:textures/models/armor/porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porkchop_armor_chestplate"));
		// The leggings still get layer 2 only when the caller passes LEGS as the slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_vanilla:textures/models/armor/porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porkchop_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_vanilla:textures/models/armor/porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porkchop_armor_boots"));
	}
}
