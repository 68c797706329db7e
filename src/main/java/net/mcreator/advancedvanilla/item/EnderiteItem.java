/*
 * Adds the enderite material item. initElements queues a supplier that builds ItemCustom, and once
 * that item is registered as "enderite" Forge fills the static holder.
 */
package net.mcreator.advancedvanilla.item;

import net.mcreator.advancedvanilla.AdvancedVanillaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedVanillaModElements.ModElement.Tag
public class EnderiteItem extends AdvancedVanillaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "enderite".
	 */
	@ObjectHolder("advanced_vanilla:enderite")
	public static final Item item = null;

	public EnderiteItem(AdvancedVanillaModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ItemCustom; AdvancedVanillaMod calls it once per
		// item registry event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("enderite");
		}
	}
}
