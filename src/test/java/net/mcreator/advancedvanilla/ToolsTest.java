/*
 * Checks fifteen tools, five kinds in three tiers, against one table. Each must be the right item
 * class, carry its tier's values, report damage as the kind's base plus the tier's bonus with
 * speed -3, sit in the tab for its kind and repair only with its tier's item.
 */
package net.mcreator.advancedvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedvanilla.item.EnderiteItem;
import net.mcreator.advancedvanilla.item.SapphireItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	private static final String[] TOOLS = { "axe", "hoe", "pickaxe", "shovel", "sword" };
	private static final Class<?>[] KINDS = { AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class };
	/** The damage each file passes after its tier. */
	private static final float[] DAMAGE = { 1, 0, 1, 1, 3 };

	private record Tier(String prefix, int uses, float efficiency, float attackBonus, int harvestLevel, int enchantability, IItemProvider repair) {
	}

	@BeforeAll
	static void start() throws Exception {
		ClientStart.ensure();
	}

	@Test
	void everyToolTakesItsTierAndTheDamageAndSpeedItsFilePasses() {
		List<Tier> tiers = List.of(new Tier("enderite", 1741, 14f, 6f, 8, 56, EnderiteItem.item),
				new Tier("sapphire", 1164, 12f, 4f, 6, 42, SapphireItem.item), new Tier("porkchop", 660, 9f, 2f, 4, 28, Items.field_151147_al));
		for (int t = 0; t < tiers.size(); t++) {
			Tier expected = tiers.get(t);
			// The next tier's repair item, wrapping from porkchop back to enderite, is the one
			// item each tool must refuse.
			ItemStack otherRepair = new ItemStack(tiers.get((t + 1) % tiers.size()).repair(), 1);
			for (int i = 0; i < TOOLS.length; i++) {
				String name = expected.prefix() + "_" + TOOLS[i];
				TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_vanilla", name));
				assertTrue(KINDS[i].isInstance(tool), name);
				IItemTier tier = tool.func_200891_e();
				assertEquals(expected.uses(), tier.func_200926_a(), name);
				// Uses are checked on both the tier and the item, so the item's own value must
				// match its tier's.
				assertEquals(expected.uses(), tool.func_77612_l(), name);
				assertEquals(expected.efficiency(), tier.func_200928_b(), name);
				assertEquals(expected.attackBonus(), tier.func_200929_c(), name);
				assertEquals(expected.harvestLevel(), tier.func_200925_d(), name);
				assertEquals(expected.enchantability(), tier.func_200927_e(), name);

				assertEquals(DAMAGE[i] + expected.attackBonus(), ((ToolItem) tool).getAttackDamage(), name);
				assertEquals(-3f, ((ToolItem) tool).getAttackSpeed(), name);
				// Swords expect one tab and every other kind another, so a sword placed in the
				// tools tab, or a tool in the sword tab, fails here.
				assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), name);

				ItemStack stack = new ItemStack(tool, 1);
				assertTrue(tool.func_82789_a(stack, new ItemStack(expected.repair(), 1)), name);
				assertFalse(tool.func_82789_a(stack, otherRepair), name);
			}
		}
	}
}
