// Stand-in for Minecraft 1.16's LivingEntity: head and body yaw, equipment slots and potion effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** head yaw */
	public float field_70759_as;
	/** body yaw */
	public float field_70761_aq;
	protected final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** put a stack in an equipment slot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** add a potion effect */
	public boolean func_195064_c(EffectInstance effect) {
		// An effect here always replaces one of the same kind and returns true. The game first
		// checks that the effect can apply, then merges it with any active one.
		activeEffects.put(effect.getPotion(), effect);
		return true;
	}

	/** is the effect active */
	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}
}
