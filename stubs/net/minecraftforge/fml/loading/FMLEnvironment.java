// Stand-in for Forge's FMLEnvironment: the side this game runs as, set by the loader.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Settable, CLIENT until the loader sets it; Forge fixes it at launch.
	 */
	public static Dist dist = Dist.CLIENT;
}
