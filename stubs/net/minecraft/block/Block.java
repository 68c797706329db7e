// Stand-in for Minecraft 1.16's Block: its item, and the drops of its loot table.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public Item func_199767_j() {
		// A block with no item gives null here, where the game gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/** What the loot table "namespace:blocks/path" of this block yields; nothing when there is none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		// The list is fixed, copied on each call, and not rolled from the context as the game
		// does.
		List<ItemStack> drops = builder.world.lootTables.get(new ResourceLocation(name.getNamespace(), "blocks/" + name.getPath()));
		return drops == null ? Collections.emptyList() : new ArrayList<>(drops);
	}
}
