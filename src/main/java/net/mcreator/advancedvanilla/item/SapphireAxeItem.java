/*
 * Registers a single sapphire axe. Its IItemTier is an anonymous class with fixed numbers whose
 * ingredient is built from SapphireItem.item. After registration, Forge injects the finished item
 * into the @ObjectHolder field.
 */
package net.mcreator.advancedvanilla.item;

import net.mcreator.advancedvanilla.AdvancedVanillaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedVanillaModElements.ModElement.Tag
public class SapphireAxeItem extends AdvancedVanillaModElements.ModElement {
	/**
	 * This name has to match setRegistryName("sapphire_axe") below, or the field is never filled.
	 */
	@ObjectHolder("advanced_vanilla:sapphire_axe")
	public static final Item item = null;
	public SapphireAxeItem(AdvancedVanillaModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The tier and the AxeItem are both built inside the lambda, so each call of the supplier
		// creates fresh instances. The AxeItem constructor then receives 1f and -3f after the
		// tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// SapphireItem.item is looked up here each time this method runs, not when the
				// tier object is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SapphireItem.item, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
