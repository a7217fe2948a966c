// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<?> type;

	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	/**
	 * The tag is ignored here; Forge's egg may take the type from it.
	 */
	public EntityType<?> m_43228_(Object tag) { return (EntityType<?>) type.get(); }
}
