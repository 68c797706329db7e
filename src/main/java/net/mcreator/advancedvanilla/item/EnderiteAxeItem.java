/*
 * Registers one axe whose tier is an anonymous object of fixed constants. The tier is created
 * inside the supplier, so each supplier call gets a new tier object. Forge injects the registered
 * axe into the static field by its id. The repair ingredient reads EnderiteItem.item each time it
 * is asked for, so that item must be registered by then.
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
public class EnderiteAxeItem extends AdvancedVanillaModElements.ModElement {
	@ObjectHolder("advanced_vanilla:enderite_axe")
	public static final Item item = null;

	public EnderiteAxeItem(AdvancedVanillaModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The hoe, pickaxe, shovel and sword tiers return the same constants; the tools differ
		// only in the two numbers after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}
