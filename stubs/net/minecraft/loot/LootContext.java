// Stand-in for Minecraft 1.16's LootContext: its Builder says in which world loot is rolled.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
