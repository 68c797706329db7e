// Stand-in for Minecraft 1.16's PlayerEntity: each tick, each armor piece it wears gets onArmorTick.
package net.minecraft.entity.player;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		// The type is null here; the game gives EntityType.PLAYER and also takes a game profile.
		super(null, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Map.Entry<EquipmentSlotType, ItemStack> worn : equipment.entrySet())
			if (worn.getKey().getSlotType() == EquipmentSlotType.Group.ARMOR)
				worn.getValue().func_77973_b().onArmorTick(worn.getValue(), field_70170_p, this);
	}
}
