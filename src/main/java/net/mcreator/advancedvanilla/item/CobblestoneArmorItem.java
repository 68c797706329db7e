/*
 * Defines a four-piece cobblestone armor set whose pieces share one IArmorMaterial built in
 * initElements. Each piece is registered as a deferred supplier with a texture override. The
 * chestplate also runs CobblestoneArmorBodyTickEventProcedure on every armor tick, passing the
 * wearer in a dependency map. The static fields are injected by Forge after registration and are
 * null before it.
 */
package net.mcreator.advancedvanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedvanilla.AdvancedVanillaModElements;
import net.mcreator.advancedvanilla.procedures.CobblestoneArmorBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedVanillaModElements.ModElement.Tag
public class CobblestoneArmorItem extends AdvancedVanillaModElements.ModElement {
	/**
	 * The id after the colon must match the setRegistryName string used for the same piece in
	 * initElements; otherwise Forge finds no entry and the field is left null.
	 */
	@ObjectHolder("advanced_vanilla:cobblestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_vanilla:cobblestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_vanilla:cobblestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_vanilla:cobblestone_armor_boots")
	public static final Item boots = null;
	public CobblestoneArmorItem(AdvancedVanillaModElements instance) {
		super(instance, 34);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot is scaled by 15, half again the coal set's factor:
				// the four entries become 195, 225, 240 and 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, identical to the coal set; like the table above, this
				// relies on the slot index being 0 to 3.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}

			// Present only in the client distribution; texture lookup does not depend on this
			// string, since getArmorTexture returns explicit cobblestone_layer_ paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_armor";
			}

			public float func_200901_e() {
				// Returns 1f, where the coal and cooked porkchop sets return 0.
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is called; all four pieces share the
		// material above instead of each building its own.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot picks the layer: LEGS yields cobblestone_layer_2.png, and any
						// other slot yields cobblestone_layer_1.png.
						return "advanced_vanilla:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobblestone_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// A new map is built on every call, and the procedure receives the wearer
						// under the key "entity"; renaming that key breaks the hand-off.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						CobblestoneArmorBodyTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("cobblestone_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobblestone_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "advanced_vanilla:textures/models/armor/cobblestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cobblestone_armor_boots"));
	}
}
