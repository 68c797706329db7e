// Stand-in for Minecraft 1.16's vanilla potion effects: the one the mod gives.
package net.minecraft.potion;

public class Effects {
	/** SLOWNESS */
	public static final Effect field_76421_d = new Effect();
}
