/*
 * Defines a four-piece coal armor set: head, chest, legs and feet. initElements builds one
 * IArmorMaterial and queues a supplier for each ArmorItem. Every piece shares that material and
 * uses the same texture override. Forge fills the static fields from the registry after
 * registration, so they hold null until then.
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
public class CoalArmorItem extends AdvancedVanillaModElements.ModElement {
	/**
	 * Each holder id must equal advanced_vanilla plus the name passed to setRegistryName below; if
	 * the two drift apart, Forge has nothing to inject and the field stays null.
	 */
	@ObjectHolder("advanced_vanilla:coal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_vanilla:coal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_vanilla:coal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_vanilla:coal_armor_boots")
	public static final Item boots = null;
	public CoalArmorItem(AdvancedVanillaModElements instance) {
		super(instance, 55);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and multiplies it by 10, so
				// the entries give 130, 150, 160 and 110; the table has exactly four entries, so
				// the index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but with no multiplier, so the values
				// stay 2, 6, 5 and 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}

			// Forge strips this method from the server distribution, so only client-side code can
			// call it; the name differs from the coal_layer_ prefix because the overrides below
			// build full texture paths themselves.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is queued, so the ArmorItem is built later, when elements.items is
		// consumed; each of the four pieces captures this same armormaterial instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to the second layer: for leggings the path ends
						// coal_layer_2.png, and for head, chest or feet it ends coal_layer_1.png.
						return "advanced_vanilla:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coal_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coal_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coal_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coal_armor_boots"));
	}
}
