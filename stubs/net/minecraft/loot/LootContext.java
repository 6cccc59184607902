/** Stand-in for Minecraft. */
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	/**
	 * Holds finished drops, unlike Minecraft's parameter builder.
	 */
	public record Builder(List<ItemStack> loot) {
	}
}
