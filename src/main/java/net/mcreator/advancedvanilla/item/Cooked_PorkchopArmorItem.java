/*
 * Defines a four-piece cooked porkchop armor set in which all pieces share one IArmorMaterial
 * created in initElements. Each piece is queued as a supplier in elements.items and is constructed
 * only when that supplier runs. Every piece overrides getArmorTexture to pick a layer file by
 * slot. Forge fills the static fields from the registry once registration has run; before that
 * they are null.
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
public class Cooked_PorkchopArmorItem extends AdvancedVanillaModElements.ModElement {
	/**
	 * The holder id and the setRegistryName string in initElements must name the same entry in the
	 * advanced_vanilla namespace, or injection finds nothing and this stays null.
	 */
	@ObjectHolder("advanced_vanilla:cooked_porkchop_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_vanilla:cooked_porkchop_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_vanilla:cooked_porkchop_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_vanilla:cooked_porkchop_armor_boots")
	public static final Item boots = null;
	public Cooked_PorkchopArmorItem(AdvancedVanillaModElements instance) {
		super(instance, 137);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 15, as the cobblestone set does: 13, 15, 16
				// and 11 become 195, 225, 240 and 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values without any scaling, indexed like the table above and equal
				// across the sets in this package.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, 1));
			}

			// Stripped from server builds by Forge, so calls to it must come from client code; the
			// textures come from getArmorTexture's explicit paths rather than from this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cooked_porkchop_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred to when the supplier runs, and all four pieces hold a reference
		// to the one armormaterial object.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects cooked_porkchop_layer_2.png; head, chest and
						// feet all select cooked_porkchop_layer_1.png.
						return "advanced_vanilla:textures/models/armor/cooked_porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cooked_porkchop_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/cooked_porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cooked_porkchop_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/cooked_porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cooked_porkchop_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/cooked_porkchop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cooked_porkchop_armor_boots"));
	}
}
