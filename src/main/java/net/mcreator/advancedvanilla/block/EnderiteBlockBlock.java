/*
 * Registers one block and a matching block item through the mod's element lists, each added as a
 * supplier that runs later. Forge's ObjectHolder fills the static block field after registration,
 * and the item supplier reads that field, so the item can only be built once the block is
 * registered. The block's loot falls back to dropping itself.
 */
package net.mcreator.advancedvanilla.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.advancedvanilla.AdvancedVanillaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedVanillaModElements.ModElement.Tag
public class EnderiteBlockBlock extends AdvancedVanillaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, which matches the name set
	 * in CustomBlock.
	 */
	@ObjectHolder("advanced_vanilla:enderite_block")
	public static final Block block = null;

	public EnderiteBlockBlock(AdvancedVanillaModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name, so the block and its item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("enderite_block");
		}

		/**
		 * A non-empty inherited loot list is returned unchanged; only an empty list is replaced by
		 * a single stack of this block with count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
