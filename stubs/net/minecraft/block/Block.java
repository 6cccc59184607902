/** Stand-in for Minecraft. */
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock {
	public Block(Properties properties) {
	}

	/**
	 * Returns the builder's list, not Minecraft's loot-table drops.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.loot();
	}
}
