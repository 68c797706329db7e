// Stand-in for Forge's DistExecutor: runs code on one side only. The outer supplier keeps the code,
// and the classes it names, from being touched on the other side.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class DistExecutor {
	public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (FMLEnvironment.dist == dist)
			toRun.get().run();
	}
}
