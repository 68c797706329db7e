// Stand-in for Minecraft 1.16's vanilla blocks: the one the mod names, with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Blocks {
	/** COBBLESTONE */
	public static final Block field_150347_e = new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK).func_200948_a(2f, 6f))
			.setRegistryName("minecraft:cobblestone");

	static {
		// In the game, Items makes this item; here it exists only once Blocks has loaded.
		new BlockItem(field_150347_e, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("minecraft:cobblestone");
	}
}
