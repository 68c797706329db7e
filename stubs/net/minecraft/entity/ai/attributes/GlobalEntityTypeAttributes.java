// Stand-in for Minecraft 1.16's GlobalEntityTypeAttributes: the default attributes of each living
// entity type, with the put that Forge adds for a mod's own types.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	public static AttributeModifierMap getAttributesForEntity(EntityType<? extends LivingEntity> type) {
		// Holds only what put stored, where the game's map also has each vanilla type.
		return ATTRIBUTES.get(type);
	}
}
