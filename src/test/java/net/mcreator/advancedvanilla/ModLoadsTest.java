/*
 * Checks the whole load at once. It verifies the registry sizes, that every @ObjectHolder field
 * found in the scan data holds the object registered under its name, and how the items spread over
 * creative tabs.
 */
package net.mcreator.advancedvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadsTest {
	@BeforeAll
	static void start() throws Exception {
		ClientStart.ensure();
	}

	@Test
	void everyElementIsRegisteredInItsTabAndEveryHolderIsFilled() throws Exception {
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(65, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		int holders = 0;
		// Only the first mod file's scan data is read. Holders are found by annotation, so a newly
		// added holder is checked without any change to this test.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(value, name.toString());
				// A holder whose value is a Block is looked up among blocks and any other among
				// items, so both kinds share one check.
				assertSame(value instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), value, name.toString());
				holders++;
			}
		// One block holder plus 64 item holders.
		assertEquals(1 + 64, holders);
		Map<String, Long> tabs = ForgeRegistries.ITEMS.getValues().stream()
				.collect(Collectors.groupingBy(item -> String.valueOf(item.func_77640_w()), Collectors.counting()));
		// Tabs are keyed by the string form of each item's tab, and the counts must add up to the
		// 65 items asserted above: 1 + 47 + 12 + 2 + 3.
		assertEquals(Map.of("buildingBlocks", 1L, "combat", 47L, "tools", 12L, "food", 2L, "materials", 3L), tabs);
	}
}
