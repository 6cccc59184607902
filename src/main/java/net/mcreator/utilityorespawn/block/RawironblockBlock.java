/*
 * Defines a mod block registered as "utilityorespawn:rawironblock" together with the item that
 * stands for it in inventories. initElements queues suppliers for both. The item supplier reads
 * the static block field, which Forge fills only once the block has been registered, so the block
 * must be registered before the item is built. When the block is broken and its loot lookup yields
 * nothing, it drops one copy of itself.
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
public class RawironblockBlock extends UtilityorespawnModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by the name given. It stays null until
	 * then, so it may be read only after block registration.
	 */
	@ObjectHolder("utilityorespawn:rawironblock")
	public static final Block block = null;
	public RawironblockBlock(UtilityorespawnModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvest settings mean a pickaxe of harvest level 1 or higher is needed to
			// mine it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rawironblock");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table produces any stacks, they are returned unchanged. Only an empty
			// result falls through to the single self-drop below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RawironblockBlock.block, (int) (1)));
		}
	}
}
