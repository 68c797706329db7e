/*
 * Tests the rat on both sides. On the client it loads the renderers, checks the rat's renderer and
 * texture, then draws the rat still, turned and raised, capturing every box corner as x, y, z, u,
 * v so that only the nose may move. On the server it starts the mod in a separate class loader and
 * uses the printed log and the loaded classes to confirm the renderer was never touched.
 */
package net.mcreator.advancedvanilla;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.advancedvanilla.entity.RatEntity;
import net.mcreator.advancedvanilla.entity.renderer.RatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RatLookTest {
	@Test
	void onTheClientARatIsDrawnWithItsTextureAndItsNoseFollowsTheHead() throws Exception {
		ClientStart.ensure();
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		LivingEntity rat = (LivingEntity) RatEntity.entity.func_200721_a(new World());
		EntityRenderer<? super LivingEntity> renderer = renderManager.getRenderer(rat);
		// The renderer's class must be nested in RatRenderer.ModelRegisterHandler, tying it to the
		// handler RatEntity subscribes on the client.
		assertSame(RatRenderer.ModelRegisterHandler.class, renderer.getClass().getEnclosingClass());
		assertEquals(new ResourceLocation("advanced_vanilla:textures/rat.png"), renderer.func_110775_a(rat));

		List<float[]> still = draw(renderer, rat);
		rat.field_70759_as = 180;
		List<float[]> turned = draw(renderer, rat);
		rat.field_70759_as = 0;
		rat.field_70125_A = 180;
		List<float[]> raised = draw(renderer, rat);

		// Five boxes of eight corners: torso, nose, left ear, right ear, tail.
		assertEquals(5 * 8, still.size());
		for (int i = 0; i < still.size(); i++) {
			float[] corner = still.get(i);
			// Corners arrive box by box in the order given above, so indices 8 to 15 belong to the
			// nose.
			boolean nose = i >= 8 && i < 16;
			// Half a turn about the nose's rotation point (0, 24, 0): about Y for the yaw, about X
			// for the pitch.
			assertArrayEquals(nose ? new float[] { -corner[0], corner[1], -corner[2], corner[3], corner[4] } : corner, turned.get(i), 1e-4f);
			// Half a turn about X through y = 24 maps y to 48 - y and flips z, so a corner at y =
			// 23 moves to y = 25.
			assertArrayEquals(nose ? new float[] { corner[0], 48 - corner[1], -corner[2], corner[3], corner[4] } : corner, raised.get(i), 1e-4f);
		}
		// The nose's texture starts at (12, 11) of a 32 by 32 texture.
		assertEquals(12 / 32f, still.get(8)[3]);
		assertEquals(11 / 32f, still.get(8)[4]);
	}

	private static List<float[]> draw(EntityRenderer<? super LivingEntity> renderer, LivingEntity rat) {
		List<float[]> corners = new ArrayList<>();
		renderer.render(rat, 0, new MatrixStack(), (x, y, z, u, v) -> corners.add(new float[] { x, y, z, u, v }), 0);
		return corners;
	}

	@Test
	void aDedicatedServerLoadsTheModWithoutEverTouchingTheRatRenderer() throws Exception {
		// The class path holds only the code locations of ModLoader and the ASM Type class. With
		// the platform loader as parent, the classes loaded by the test's own loader stay out of
		// sight.
		URL[] classPath = { ModLoader.class.getProtectionDomain().getCodeSource().getLocation(), Type.class.getProtectionDomain().getCodeSource().getLocation() };
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try (IsolatedLoader loader = new IsolatedLoader(classPath)) {
			// Output is captured because the server's registrations are checked by reading what it
			// prints; the finally block restores the real stream even if main throws.
			System.setOut(new PrintStream(printed, true));
			try {
				loader.loadClass(ModLoader.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[] { "server" });
			} finally {
				System.setOut(out);
			}
			String log = printed.toString();
			// One "item " line per registered item: 65, the same count ModLoadsTest expects on the
			// client.
			assertEquals(65, log.lines().filter(line -> line.startsWith("item ")).count());
			assertTrue(log.contains("entity type advanced_vanilla:rat"), log);
			assertFalse(log.contains("renderer"), log);
			// findLoadedClass reports only classes this loader has loaded, so these checks show
			// RatEntity was loaded on the server while neither renderer class ever was.
			assertTrue(loader.isLoaded("net.mcreator.advancedvanilla.entity.RatEntity"));
			assertFalse(loader.isLoaded("net.mcreator.advancedvanilla.entity.renderer.RatRenderer"));
			assertFalse(loader.isLoaded("net.mcreator.advancedvanilla.entity.renderer.RatRenderer$ModelRegisterHandler"));
		}
	}

	/** A class loader of its own, so that the server starts apart from the client that the other tests load. */
	private static class IsolatedLoader extends URLClassLoader {
		IsolatedLoader(URL[] classPath) {
			super(classPath, ClassLoader.getPlatformClassLoader());
		}

		boolean isLoaded(String name) {
			return findLoadedClass(name) != null;
		}
	}
}
