// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings here; Minecraft's fields hold MobEffect objects.
	 */
	public static final String f_19596_ = "speed", f_19603_ = "jump_boost", f_19605_ = "regeneration", f_19606_ = "resistance", f_19607_ = "fire_resistance", f_19616_ = "health_boost";
}
