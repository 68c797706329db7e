/*
 * Registers one sword whose tier is an anonymous object of fixed constants, created inside the
 * supplier, so each run yields a new tier. Forge injects the registered sword into the static
 * field by its id. Its repair ingredient reads EnderiteItem.item on each call, so that item must
 * already be registered when repair is checked.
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
public class EnderiteSwordItem extends AdvancedVanillaModElements.ModElement {
	@ObjectHolder("advanced_vanilla:enderite_sword")
	public static final Item item = null;

	public EnderiteSwordItem(AdvancedVanillaModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The tier constants match the other enderite tools; the sword passes 3 and -3 after the
		// tier and uses the same item group as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_sword"));
	}
}
