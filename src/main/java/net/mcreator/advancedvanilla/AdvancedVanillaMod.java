/*
 * Entry point that Forge builds for the mod id advanced_vanilla. The constructor has
 * AdvancedVanillaModElements build every tagged element, then subscribes this object to the mod
 * event bus. Each registry event later turns one supplier list into objects and registers them all
 * in a single call.
 */
package net.mcreator.advancedvanilla;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advanced_vanilla")
public class AdvancedVanillaMod {
	public final AdvancedVanillaModElements elements;

	public AdvancedVanillaMod() throws ReflectiveOperationException {
		elements = new AdvancedVanillaModElements();
		// Registering the instance subscribes its three non-static @SubscribeEvent methods.
		// elements is filled one line earlier, so every list is complete before any registry event
		// can arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Forge posts the block event before the item event, so the block holders are filled when the
	 * block items are built.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
