/*
 * Registers a single sapphire sword. Its anonymous IItemTier shares the other sapphire tools'
 * numbers and uses SapphireItem.item as its ingredient. Forge injects the registered sword into
 * the @ObjectHolder field.
 */
package net.mcreator.advancedvanilla.item;

import net.mcreator.advancedvanilla.AdvancedVanillaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedVanillaModElements.ModElement.Tag
public class SapphireSwordItem extends AdvancedVanillaModElements.ModElement {
	/**
	 * This must match setRegistryName("sapphire_sword"), or the field is never set.
	 */
	@ObjectHolder("advanced_vanilla:sapphire_sword")
	public static final Item item = null;
	public SapphireSwordItem(AdvancedVanillaModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The SwordItem gets int 3 and -3f after the tier. Unlike the other sapphire tools, it is
		// placed in ItemGroup.field_78037_j, the same group the armor files use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingredient is rebuilt from SapphireItem.item every time this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SapphireItem.item, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
