/*
 * Checks the three material items. Each holder must hold the very item registered under its name,
 * each material must repair the gear listed with it, and three cross checks confirm a piece
 * refuses another set's material.
 */
package net.mcreator.advancedvanilla;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedvanilla.item.EnderiteArmorItem;
import net.mcreator.advancedvanilla.item.EnderiteItem;
import net.mcreator.advancedvanilla.item.EnderitePickaxeItem;
import net.mcreator.advancedvanilla.item.RatFurItem;
import net.mcreator.advancedvanilla.item.Rat_FurrArmorItem;
import net.mcreator.advancedvanilla.item.SapphireArmorItem;
import net.mcreator.advancedvanilla.item.SapphireItem;
import net.mcreator.advancedvanilla.item.SapphireSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialItemsTest {
	@BeforeAll
	static void start() throws Exception {
		ClientStart.ensure();
	}

	@Test
	void eachMaterialIsRegisteredAndMendsItsOwnGearOnly() {
		assertMends("enderite", EnderiteItem.item, EnderiteArmorItem.helmet, EnderitePickaxeItem.item);
		assertMends("sapphire", SapphireItem.item, SapphireArmorItem.body, SapphireSwordItem.item);
		assertMends("rat_fur", RatFurItem.item, Rat_FurrArmorItem.boots);
		// Three swapped pairs, one per material, e.g. the sapphire body piece offered enderite, so
		// repair matching cannot simply accept every material.
		assertFalse(SapphireArmorItem.body.func_82789_a(new ItemStack(SapphireArmorItem.body, 1), new ItemStack(EnderiteItem.item, 1)));
		assertFalse(Rat_FurrArmorItem.boots.func_82789_a(new ItemStack(Rat_FurrArmorItem.boots, 1), new ItemStack(SapphireItem.item, 1)));
		assertFalse(EnderitePickaxeItem.item.func_82789_a(new ItemStack(EnderitePickaxeItem.item, 1), new ItemStack(RatFurItem.item, 1)));
	}

	/**
	 * Varargs let each material list as many gear pieces as it has; rat fur passes only one.
	 */
	private static void assertMends(String name, Item material, Item... gear) {
		assertNotNull(material, name);
		// assertSame rather than assertEquals, so the holder must hold the registered instance
		// itself.
		assertSame(material, ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_vanilla", name)));
		for (Item piece : gear)
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(material, 1)), piece.getRegistryName().toString());
	}
}
