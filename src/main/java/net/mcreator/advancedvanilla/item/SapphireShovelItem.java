/*
 * Registers a single sapphire shovel. Its anonymous IItemTier repeats the other sapphire tools'
 * numbers and uses SapphireItem.item as its ingredient. Forge injects the registered shovel into
 * the @ObjectHolder field.
 */
package net.mcreator.advancedvanilla.item;

import net.mcreator.advancedvanilla.AdvancedVanillaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedVanillaModElements.ModElement.Tag
public class SapphireShovelItem extends AdvancedVanillaModElements.ModElement {
	/**
	 * This must match setRegistryName("sapphire_shovel") below, or the field stays null.
	 */
	@ObjectHolder("advanced_vanilla:sapphire_shovel")
	public static final Item item = null;
	public SapphireShovelItem(AdvancedVanillaModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The tier and ShovelItem are built only when the supplier is called. The constructor then
		// receives 1f and -3f, the same float pair the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Each call creates a new one-item stack from the current value of
				// SapphireItem.item.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SapphireItem.item, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
