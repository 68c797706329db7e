// Stand-in for Minecraft 1.16's World, holding the server's loot tables by id, each as the drops
// it yields.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Minecraft's World holds no loot tables; its server's loot table manager does.
 */
public class World {
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
}
