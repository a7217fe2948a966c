// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Both arguments are dropped here; Minecraft's entity keeps its type and level.
	 */
	protected Mob(EntityType<?> type, Level level) {}
}
