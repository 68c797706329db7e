/*
 * Adds the sapphire material item. initElements queues a supplier that builds ItemCustom, and once
 * that item is registered as "sapphire" Forge fills the static holder.
 */
package net.mcreator.advancedvanilla.item;

import net.mcreator.advancedvanilla.AdvancedVanillaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedVanillaModElements.ModElement.Tag
public class SapphireItem extends AdvancedVanillaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "sapphire".
	 */
	@ObjectHolder("advanced_vanilla:sapphire")
	public static final Item item = null;

	public SapphireItem(AdvancedVanillaModElements instance) {
		// Sort id 166 is the lowest of the elements here, so this initElements runs before
		// enderite's (185), the rat's (203) and rat fur's (204).
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sapphire");
		}
	}
}
