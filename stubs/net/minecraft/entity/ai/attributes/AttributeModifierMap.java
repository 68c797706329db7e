// Stand-in for Minecraft 1.16's AttributeModifierMap: an entity type's default attributes, and the
// builder that makes them.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		/** create */
		public AttributeModifierMap func_233813_a_() {
			// Builds an empty map, unlike the game's builder, which collects attribute instances.
			return new AttributeModifierMap();
		}
	}
}
