/** Stand-in for Minecraft. */
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * Each setter ignores its argument and returns this, while Minecraft's Properties stores every
	 * setting.
	 */
	public static class Properties {
		public static Properties func_200945_a(Object material) {
			return new Properties();
		}

		public Properties func_200947_a(Object sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(Object tool) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}
	}
}
