// Stand-in for Minecraft 1.16's SoundEvent.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An empty body, unlike Minecraft's SoundEvent, which takes and keeps its sound's
 * ResourceLocation.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
