/*
 * Registers one pickaxe item from an inline tier whose numeric methods return fixed constants and
 * whose ingredient is one vanilla item stack. Forge's object holder injection sets the static
 * field after porkchop_pickaxe is registered.
 */
package net.mcreator.advancedvanilla.item;

import net.mcreator.advancedvanilla.AdvancedVanillaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedVanillaModElements.ModElement.Tag
public class PorkchopPickaxeItem extends AdvancedVanillaModElements.ModElement {
	@ObjectHolder("advanced_vanilla:porkchop_pickaxe")
	public static final Item item = null;

	public PorkchopPickaxeItem(AdvancedVanillaModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The tier and the pickaxe are both built anew on each supplier call. The int 1 and -3f go
		// to the PickaxeItem constructor, and the trailing empty braces form an anonymous subclass
		// that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Creates a new one-stack Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porkchop_pickaxe"));
	}
}
