// Stand-in for Minecraft 1.16's IVertexBuilder: what a drawn model writes its corners to. The game
// hands it in when it draws.
package com.mojang.blaze3d.vertex;

/**
 * A corner here carries no color, light, overlay or normal, unlike the game's vertex calls.
 */
public interface IVertexBuilder {
	/** One corner at (x, y, z) in model units, with its texture coordinates from 0 to 1. */
	void vertex(float x, float y, float z, float u, float v);
}
