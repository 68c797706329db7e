/*
 * Registers one hoe whose tier is an anonymous object of fixed constants, built anew each time the
 * supplier runs. Forge injects the registered hoe into the static field by its id. The repair
 * ingredient is looked up from EnderiteItem.item on each call, so that field has to be filled
 * before repair is checked.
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
public class EnderiteHoeItem extends AdvancedVanillaModElements.ModElement {
	@ObjectHolder("advanced_vanilla:enderite_hoe")
	public static final Item item = null;

	public EnderiteHoeItem(AdvancedVanillaModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The tier constants match the other enderite tools; only the two numbers after the tier
		// differ, here 0 and -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_hoe"));
	}
}
