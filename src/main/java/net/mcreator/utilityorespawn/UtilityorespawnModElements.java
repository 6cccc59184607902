/*
 * Mod entry class: the constructor lets two block elements add block and item suppliers to the
 * shared lists. It then hooks one register listener per type, and each listener calls every
 * supplier in list order when the register event fires.
 */
package net.mcreator.utilityorespawn;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.utilityorespawn.block.RawironblockBlock;
import net.mcreator.utilityorespawn.block.RawirongoldBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("utilityorespawn")
public class UtilityorespawnModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UtilityorespawnModElements() {
		new RawironblockBlock(this).initElements();
		new RawirongoldBlock(this).initElements();
		// The lists are read only when the event fires, not here, so suppliers added by the
		// elements above are seen, and so are any added before the event.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final UtilityorespawnModElements elements;

		public ModElement(UtilityorespawnModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
