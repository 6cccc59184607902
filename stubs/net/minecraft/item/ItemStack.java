/** Stand-in for Minecraft. */
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Record equality compares fields; Minecraft's ItemStack does not override equals.
 */
public record ItemStack(Block item, int count) {
}
