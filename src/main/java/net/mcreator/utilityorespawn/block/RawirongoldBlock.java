/*
 * Defines a mod block registered as "utilityorespawn:rawirongold", plus its matching inventory
 * item. The item supplier in initElements depends on the static block field, which Forge populates
 * after the block registers, so block registration has to come first. Its drop logic keeps
 * whatever the loot table gives and falls back to one copy of the block when that is empty.
 */
package net.mcreator.utilityorespawn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.utilityorespawn.UtilityorespawnModElements;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UtilityorespawnModElements.ModElement.Tag
public class RawirongoldBlock extends UtilityorespawnModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge with the block registered under this name. Reading it
	 * before registration yields null.
	 */
	@ObjectHolder("utilityorespawn:rawirongold")
	public static final Block block = null;
	public RawirongoldBlock(UtilityorespawnModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes over the block's registry name, so it registers under the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvest settings require a pickaxe with harvest level 1 or above to mine it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rawirongold");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result passes through as is. An empty one is replaced by a single
			// item of this block, so breaking it always drops something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RawirongoldBlock.block, (int) (1)));
		}
	}
}
