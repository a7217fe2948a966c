// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	/**
	 * Returns Object here; Minecraft's create returns an EntityRenderer.
	 */
	Object create(Context context);

	class Context {
	}
}
