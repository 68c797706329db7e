/*
 * Registers one edible item whose properties, including the value 64, common rarity and a food
 * built from 10 and 0.3f, are all set in the nested class constructor. That constructor also sets
 * the registry name that Forge's object holder injection matches to fill the static field.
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
public class NutellaItem extends AdvancedVanillaModElements.ModElement {
	@ObjectHolder("advanced_vanilla:nutella")
	public static final Item item = null;

	public NutellaItem(AdvancedVanillaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new FoodItemCustom, and the static field only ever holds
		// the registered instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			// This name must equal the path in advanced_vanilla:nutella, or the holder field above
			// stays null.
			setRegistryName("nutella");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack regardless of its contents.
			return UseAction.EAT;
		}
	}

}
