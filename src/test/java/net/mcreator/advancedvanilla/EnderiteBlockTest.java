/*
 * Checks the enderite block's properties, the item registered for it and its drop rule. With no
 * loot table entry, it drops one of its own item. Once the world holds a table under its loot
 * name, that table's result is returned instead.
 */
package net.mcreator.advancedvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.advancedvanilla.block.EnderiteBlockBlock;
import net.mcreator.advancedvanilla.item.SapphireItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class EnderiteBlockTest {
	@BeforeAll
	static void start() throws Exception {
		ClientStart.ensure();
	}

	@Test
	void theBlockNeedsALevelEightPickaxeAndItsItemIsABuildingBlock() {
		// Reads the properties object straight from the registered block, so each assertion tests
		// exactly what the block was built with.
		AbstractBlock.Properties properties = EnderiteBlockBlock.block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.soundType);
		assertEquals(5f, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertEquals(0, properties.lightLevel.applyAsInt(new BlockState()));
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertEquals(8, properties.harvestLevel);
		assertTrue(properties.requiresTool);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_vanilla:enderite_block"));
		// The block's item must be the very object registered as enderite_block, not merely an
		// equal one.
		assertSame(item, EnderiteBlockBlock.block.func_199767_j());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
	}

	@Test
	void itDropsItselfOnlyWhenItsLootTableYieldsNothing() {
		Block block = EnderiteBlockBlock.block;
		World world = new World();
		// The world holds no loot tables yet, so this call must take the fallback: exactly one
		// stack, holding one of the block's item.
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());

		// A table under advanced_vanilla:blocks/enderite_block yielding three sapphire replaces
		// the default drop. The same call now returns that stack of 3 and none of the block's own
		// item.
		world.lootTables.put(new ResourceLocation("advanced_vanilla:blocks/enderite_block"), List.of(new ItemStack(SapphireItem.item, 3)));
		drops = block.func_220076_a(new BlockState(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(SapphireItem.item, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}
}
