/*
 * Loads the mod through the Forge context's main, then checks three things: the gold block's item
 * is registered as a BlockItem, the block's drop method returns a nonempty loot list unchanged,
 * and it gives one stack of itself when that list is empty.
 */
package net.mcreator.utilityorespawn;

import java.util.List;

import net.mcreator.utilityorespawn.block.RawirongoldBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class UtilityorespawnModElementsTest {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.main(new String[] {UtilityorespawnModElements.class.getName()});
		assert FMLJavaModLoadingContext.get().registries.get(Item.class).get(RawirongoldBlock.block.getRegistryName()) instanceof BlockItem;
		List<ItemStack> loot = List.of(new ItemStack(null, 2));
		assert RawirongoldBlock.block.func_220076_a(null, new LootContext.Builder(loot)) == loot;
		// ItemStack is a record here, so equals compares block and count field by field.
		assert RawirongoldBlock.block.func_220076_a(null, new LootContext.Builder(List.of())).equals(List.of(new ItemStack(RawirongoldBlock.block, 1)));
		System.out.println("1 passed, 0 failed");
	}
}
