// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public record BuildCreativeModeTabContentsEvent(ResourceKey getTabKey, List<Object> items) {
	/**
	 * Allows duplicates, unlike Minecraft, which throws.
	 */
	public void m_246326_(Object item) { items.add(item); }
}
