/*
 * Checks that the registered rat type is the static RatEntity.entity, and that creating from it
 * yields a CustomEntity of that type whose field_70170_p is the given world.
 */
package net.mcreator.advancedvanilla;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedvanilla.entity.RatEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class RatTest {
	@BeforeAll
	static void start() throws Exception {
		ClientStart.ensure();
	}

	@Test
	void aRatIsMadeInAWorldFromTheRegisteredType() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("advanced_vanilla:rat"));
		// assertSame, so registration must keep the very object built in RatEntity rather than a
		// copy.
		assertSame(RatEntity.entity, type);
		World world = new World();
		Entity rat = type.func_200721_a(world);
		assertTrue(rat instanceof RatEntity.CustomEntity);
		assertSame(type, rat.getType());
		assertSame(world, rat.field_70170_p);
	}
}
