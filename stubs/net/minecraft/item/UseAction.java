// Stand-in for Minecraft 1.16's item use actions.
package net.minecraft.item;

/**
 * Only two of the game's use actions.
 */
public enum UseAction {
	NONE, EAT
}
