/*
 * Holds the tick action of the cobblestone chestplate: it reads the wearer from a dependency map
 * and gives it a short effect.
 */
package net.mcreator.advancedvanilla.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CobblestoneArmorBodyTickEventProcedure {
	/**
	 * A stone chestplate is heavy: the wearer, passed as "entity", is slowed for a few ticks, and
	 * each armor tick renews it. Without an entity this does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// The instanceof check also rejects a missing key, because get then returns null, and any
		// object that is not a LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 0));
	}
}
