// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(String name) {
	/**
	 * Prints only the name; Minecraft's ResourceKey also prints its registry.
	 */
	public String toString() { return name; }
}
