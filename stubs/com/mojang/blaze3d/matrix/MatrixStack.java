// Stand-in for Minecraft 1.16's MatrixStack. The stand-in's model parts place their own corners,
// so this carries no transform; it is only handed on to the parts.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike the game's MatrixStack, which holds a stack of transforms.
 */
public class MatrixStack {
}
