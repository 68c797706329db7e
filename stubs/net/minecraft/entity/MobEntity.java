// Stand-in for Minecraft 1.16's MobEntity: a mob is built with its type's default attributes, and
// making one whose type has none fails, as in the game.
package net.minecraft.entity;

import java.util.Objects;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		Objects.requireNonNull(GlobalEntityTypeAttributes.getAttributesForEntity(type), "no attributes for " + type.getRegistryName());
	}

	/** the default attributes of a mob, to build on */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Empty here, where the game's builder already holds follow range and attack knockback.
		return new AttributeModifierMap.MutableAttribute();
	}
}
