// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public ToIntFunction<BlockState> lightEmission;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Sound, destroy time and resistance are dropped here, unlike in Minecraft's Properties.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60910_() { return this; }
	}
}
