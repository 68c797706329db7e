/*
 * Registers one sword item from an inline tier with the same constants as the axe, hoe, pickaxe
 * and shovel here. It is placed in ItemGroup.field_78037_j, while those four use
 * ItemGroup.field_78040_i. Forge's object holder injection fills the field once porkchop_sword
 * exists.
 */
package net.mcreator.advancedvanilla.item;

import net.mcreator.advancedvanilla.AdvancedVanillaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedVanillaModElements.ModElement.Tag
public class PorkchopSwordItem extends AdvancedVanillaModElements.ModElement {
	@ObjectHolder("advanced_vanilla:porkchop_sword")
	public static final Item item = null;

	public PorkchopSwordItem(AdvancedVanillaModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f go to the SwordItem constructor. Each supplier call builds a new tier
		// and sword, and the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from one vanilla item stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("porkchop_sword"));
	}
}
