/*
 * Defines the rat creature: a static EntityType built once when the class loads, a CustomEntity
 * class that rats are made from, and an element that hands the type to registration with default
 * attributes. On a client it also subscribes the renderer's handler to the mod event bus.
 */
package net.mcreator.advancedvanilla.entity;

import net.mcreator.advancedvanilla.AdvancedVanillaModElements;
import net.mcreator.advancedvanilla.entity.renderer.RatRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AdvancedVanillaModElements.ModElement.Tag
public class RatEntity extends AdvancedVanillaModElements.ModElement {
	/**
	 * The builder is given CustomEntity::new as its factory, so every rat made from this type is a
	 * CustomEntity. The supplier added in initElements returns this same object on every call.
	 */
	public static final EntityType<?> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 0.4f).func_206830_a("rat").setRegistryName("rat");

	/**
	 * RatRenderer exists on the client only, so it is named inside the supplier that runs there and
	 * nowhere else.
	 */
	public RatEntity(AdvancedVanillaModElements instance) {
		super(instance, 203);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new RatRenderer.ModelRegisterHandler()));
	}

	/** A rat is built with its type's default attributes, so they are given here. */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		GlobalEntityTypeAttributes.put((EntityType<? extends LivingEntity>) entity, CustomEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
