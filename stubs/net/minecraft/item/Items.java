// Stand-in for Minecraft 1.16's vanilla items: those the mod names.
package net.minecraft.item;

public class Items {
	/** PORKCHOP */
	public static final Item field_151147_al = vanilla("porkchop");
	/** COOKED_PORKCHOP */
	public static final Item field_151157_am = vanilla("cooked_porkchop");
	/** COAL */
	public static final Item field_151044_h = vanilla("coal");
	/** LAPIS_LAZULI */
	public static final Item field_196128_bn = vanilla("lapis_lazuli");
	/** MAGMA_CREAM */
	public static final Item field_151064_bs = vanilla("magma_cream");
	/** REDSTONE */
	public static final Item field_151137_ax = vanilla("redstone");
	/** SLIME_BALL */
	public static final Item field_151123_aH = vanilla("slime_ball");

	private static Item vanilla(String name) {
		// Each item here gets bare properties: no group, and the porkchops carry no food, unlike
		// the game's items.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
