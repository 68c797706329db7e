// Stand-in for Minecraft 1.16's creative tabs.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** FOOD */
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	/** MATERIALS */
	public static final ItemGroup field_78035_l = new ItemGroup("materials");

	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		// The game's ItemGroup does not override toString.
		return label;
	}
}
