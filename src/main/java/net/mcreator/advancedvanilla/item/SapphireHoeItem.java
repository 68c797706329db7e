/*
 * Registers a single sapphire hoe with an anonymous IItemTier, using the same numbers as the other
 * sapphire tools and an ingredient built from SapphireItem.item. The @ObjectHolder field is filled
 * with the registered hoe.
 */
package net.mcreator.advancedvanilla.item;

import net.mcreator.advancedvanilla.AdvancedVanillaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedVanillaModElements.ModElement.Tag
public class SapphireHoeItem extends AdvancedVanillaModElements.ModElement {
	/**
	 * This must match setRegistryName("sapphire_hoe"), or it stays null.
	 */
	@ObjectHolder("advanced_vanilla:sapphire_hoe")
	public static final Item item = null;
	public SapphireHoeItem(AdvancedVanillaModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the axe's. The difference is the constructor argument
		// after the tier: the hoe passes int 0 where the axe passes 1f, and both pass -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient stack is rebuilt from the current SapphireItem.item on every
				// call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SapphireItem.item, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
