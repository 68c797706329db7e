// Stand-in for Minecraft 1.16's block materials.
package net.minecraft.block.material;

/**
 * Holds no flags, such as solidity or color, unlike the game's Material.
 */
public final class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
	public static final Material ROCK = new Material();

	private Material() {
	}
}
