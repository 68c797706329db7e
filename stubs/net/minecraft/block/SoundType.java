// Stand-in for Minecraft 1.16's block sound types.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's SoundType.
 */
public final class SoundType {
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();

	private SoundType() {
	}
}
