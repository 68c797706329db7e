// Stand-in for Minecraft 1.16's potion effects.
package net.minecraft.potion;

public class Effect {
}
