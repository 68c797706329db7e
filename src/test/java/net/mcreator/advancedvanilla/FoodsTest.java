/*
 * Checks the two spread items through one shared helper. Both must give saturation 0.3, stack to
 * 64, sit in one tab and use UseAction.EAT; they differ only in hunger (10 versus 4) and rarity
 * (COMMON versus UNCOMMON).
 */
package net.mcreator.advancedvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedvanilla.item.NutellaItem;
import net.mcreator.advancedvanilla.item.PeanutButterItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

class FoodsTest {
	@BeforeAll
	static void start() throws Exception {
		ClientStart.ensure();
	}

	@Test
	void bothSpreadsAreEatenWithTheirHungerSaturationAndRarity() {
		assertFood(NutellaItem.item, 10, Rarity.COMMON);
		assertFood(PeanutButterItem.item, 4, Rarity.UNCOMMON);
	}

	/**
	 * The stack is built once and reused for the rarity and use-action checks, which take a stack
	 * rather than the item alone.
	 */
	private static void assertFood(Item item, int hunger, Rarity rarity) {
		ItemStack stack = new ItemStack(item, 1);
		assertTrue(item.func_219971_r());
		assertEquals(hunger, item.func_219967_s().func_221466_a());
		assertEquals(0.3f, item.func_219967_s().func_221469_b());
		assertSame(rarity, item.func_77613_e(stack));
		assertEquals(64, item.func_77639_j());
		assertSame(ItemGroup.field_78039_h, item.func_77640_w());
		assertSame(UseAction.EAT, item.func_77661_b(stack));
	}
}
