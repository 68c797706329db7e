// Stand-in for Minecraft 1.16's BlockState. The stand-in's blocks have no state properties, so a
// state carries nothing.
package net.minecraft.block;

public class BlockState {
}
