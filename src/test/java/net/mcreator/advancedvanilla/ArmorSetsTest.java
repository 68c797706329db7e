/*
 * Checks all eleven armor sets against one table. For each of the four pieces of each set, it
 * looks the item up by name, then compares its slot, tab, durability, defence and material values,
 * its repair behaviour and its texture path. ArmorSet carries what differs between sets, while
 * PIECES, SLOTS, DURABILITY and DEFENCE are shared and indexed by the same piece index.
 */
package net.mcreator.advancedvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedvanilla.item.EnderiteItem;
import net.mcreator.advancedvanilla.item.RatFurItem;
import net.mcreator.advancedvanilla.item.SapphireItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorSetsTest {
	/** In slot index order: FEET, LEGS, CHEST, HEAD. */
	private static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
	/**
	 * Per-piece base values. A piece's expected durability is its entry times the set's factor,
	 * e.g. enderite chestplate 16 * 60 = 960 and porkchop boots 13 * 5 = 65.
	 */
	private static final int[] DURABILITY = { 13, 15, 16, 11 };
	/**
	 * Defence shared by the nine sets that have no array of their own; enderite and sapphire pass
	 * theirs.
	 */
	private static final int[] DEFENCE = { 2, 6, 5, 2 };

	private record ArmorSet(String prefix, int factor, int[] defence, int enchantability, float toughness, IItemProvider repair) {
	}

	@BeforeAll
	static void start() throws Exception {
		ClientStart.ensure();
	}

	@Test
	void everyPieceTakesItsSetsValuesForItsSlotItsRepairItemAndItsTexture() {
		List<ArmorSet> sets = List.of(new ArmorSet("enderite", 60, new int[] { 8, 24, 20, 8 }, 36, 0f, EnderiteItem.item),
				new ArmorSet("rat_furr", 33, DEFENCE, 9, 1f, RatFurItem.item), new ArmorSet("coal", 10, DEFENCE, 9, 0f, Items.field_151044_h),
				new ArmorSet("cobblestone", 15, DEFENCE, 9, 1f, Blocks.field_150347_e),
				new ArmorSet("cooked_porkchop", 15, DEFENCE, 9, 0f, Items.field_151157_am),
				new ArmorSet("lapiz_lazuli", 25, DEFENCE, 9, 1f, Items.field_196128_bn),
				new ArmorSet("magma_cream", 15, DEFENCE, 9, 0f, Items.field_151064_bs), new ArmorSet("porkchop", 5, DEFENCE, 9, 0f, Items.field_151147_al),
				new ArmorSet("redstone", 20, DEFENCE, 9, 0.5f, Items.field_151137_ax),
				new ArmorSet("sapphire", 45, new int[] { 6, 18, 15, 6 }, 27, 0f, SapphireItem.item),
				new ArmorSet("slime_ball", 15, DEFENCE, 9, 0f, Items.field_151123_aH));
		for (int s = 0; s < sets.size(); s++) {
			ArmorSet set = sets.get(s);
			// The next set's repair item, wrapping to the first after the last, gives each piece
			// one item it must refuse. For example, slime_ball's pieces are checked against
			// enderite.
			ItemStack otherRepair = new ItemStack(sets.get((s + 1) % sets.size()).repair(), 1);
			for (int i = 0; i < 4; i++) {
				String piece = set.prefix() + "_armor_" + PIECES[i];
				ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_vanilla", piece));
				assertSame(SLOTS[i], armor.func_185083_B_(), piece);
				assertSame(ItemGroup.field_78037_j, armor.func_77640_w(), piece);
				assertEquals(DURABILITY[i] * set.factor(), armor.func_77612_l(), piece);
				assertEquals(set.defence()[i], armor.func_200881_e(), piece);
				IArmorMaterial material = armor.func_200880_d();
				assertEquals(set.enchantability(), material.func_200900_a(), piece);
				assertEquals(set.toughness(), material.func_200901_e(), piece);
				assertEquals(0f, material.func_230304_f_(), piece);
				// The material name is the prefix plus "_armor", so rat_furr keeps its double r
				// here and in every item and texture name.
				assertEquals(set.prefix() + "_armor", material.func_200897_d(), piece);

				ItemStack stack = new ItemStack(armor, 1);
				assertTrue(armor.func_82789_a(stack, new ItemStack(set.repair(), 1)), piece);
				assertFalse(armor.func_82789_a(stack, otherRepair), piece);

				String texture = armor.getArmorTexture(stack, null, SLOTS[i], null);
				// Only the leggings, index 1, use layer 2. For example, coal_armor_leggings
				// expects advanced_vanilla:textures/models/armor/coal_layer_2.png, and the other
				// three coal pieces expect coal_layer_1.png.
				assertEquals("advanced_vanilla:textures/models/armor/" + set.prefix() + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// The namespace prefix is swapped for the assets folder, so the texture must exist
				// as a resource on the test class path, e.g.
				// assets/advanced_vanilla/textures/models/armor/coal_layer_2.png.
				assertNotNull(getClass().getClassLoader().getResource(texture.replace("advanced_vanilla:", "assets/advanced_vanilla/")), texture);
			}
		}
	}
}
