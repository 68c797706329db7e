/*
 * Registers one edible item whose properties, the value 64, uncommon rarity and a food built from
 * 4 and 0.3f, are set in the nested class constructor along with its registry name. Forge's object
 * holder injection fills the static field with the registered instance.
 */
package net.mcreator.advancedvanilla.item;

import net.mcreator.advancedvanilla.AdvancedVanillaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedVanillaModElements.ModElement.Tag
public class PeanutButterItem extends AdvancedVanillaModElements.ModElement {
	@ObjectHolder("advanced_vanilla:peanut_butter")
	public static final Item item = null;

	public PeanutButterItem(AdvancedVanillaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom. Nesting keeps this class distinct from
		// the same-named class in NutellaItem.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This name must equal the path in advanced_vanilla:peanut_butter for the holder field
			// to be filled.
			setRegistryName("peanut_butter");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT, whatever its contents.
			return UseAction.EAT;
		}
	}

}
