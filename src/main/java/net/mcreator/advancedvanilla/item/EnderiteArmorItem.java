/*
 * Builds one armor material and registers four armor items for head, chest, legs and feet, all
 * sharing it. Each item is added as a supplier, and Forge later injects the registered items into
 * the four static fields by matching id. The material reads per-slot numbers from small arrays and
 * looks up its repair ingredient from EnderiteItem.item when asked. Every item picks its texture
 * layer from the slot it is drawn in.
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
public class EnderiteArmorItem extends AdvancedVanillaModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose setRegistryName
	 * below matches its id.
	 */
	@ObjectHolder("advanced_vanilla:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_vanilla:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_vanilla:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_vanilla:enderite_armor_boots")
	public static final Item boots = null;

	public EnderiteArmorItem(AdvancedVanillaModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must be 0 to 3, or the lookup
				// throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 60 = 780, index 1
				// gives 900, index 2 gives 960 and index 3 gives 660.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 1 returns 24, index 2 returns
				// 20, and indexes 0 and 3 both return 8.
				return new int[] { 8, 24, 20, 8 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// EnderiteItem.item is read on each call, so that item must already be
				// registered. The stack holds one item.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enderite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece shares one instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The path depends only on the slot asked for, not on the item, so all four
					// pieces use the same rule. For example, LEGS yields
					// advanced_vanilla:textures/models/armor/enderite_layer_2.png, and any other
					// slot yields layer_1.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderite_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderite_armor_boots"));
	}
}
