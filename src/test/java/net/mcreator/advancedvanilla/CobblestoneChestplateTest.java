/*
 * Checks the chestplate's tick effect end to end. Equipping the chest piece and running one player
 * tick must add the effect, the other three pieces must not, and the procedure must accept an
 * empty dependency map.
 */
package net.mcreator.advancedvanilla;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedvanilla.item.CobblestoneArmorItem;
import net.mcreator.advancedvanilla.procedures.CobblestoneArmorBodyTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class CobblestoneChestplateTest {
	@BeforeAll
	static void start() throws Exception {
		ClientStart.ensure();
	}

	@Test
	void wearingTheChestplateSlowsThePlayerOnItsTick() {
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CobblestoneArmorItem.body, 1));
		// Checked before the tick, so an effect seen afterwards can only come from the tick and
		// not from equipping.
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void theOtherPiecesDoNotSlowThePlayer() {
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CobblestoneArmorItem.helmet, 1));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CobblestoneArmorItem.legs, 1));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CobblestoneArmorItem.boots, 1));
		// All three other pieces are worn together, so one tick covers each of them, and none may
		// add the effect.
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void theProcedureWithoutAnEntityDoesNothing() {
		// An empty map has no "entity" entry, so executeProcedure must return without touching
		// anything.
		assertDoesNotThrow(() -> CobblestoneArmorBodyTickEventProcedure.executeProcedure(new HashMap<>()));
	}
}
