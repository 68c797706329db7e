/*
 * Lets every test class call ensure first without loading the mod twice; synchronized stops two
 * concurrent callers from both loading it.
 */
package net.mcreator.advancedvanilla;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod once per test run, as the stand-in's loader does on a client. */
final class ClientStart {
	private static boolean started;

	static synchronized void ensure() throws Exception {
		if (!started)
			ModLoader.load(Dist.CLIENT);
		started = true;
	}
}
