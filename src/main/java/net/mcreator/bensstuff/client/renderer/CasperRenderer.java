/*
 * Renders CasperEntity through the base renderer and gives each renderer its own new CasperModel,
 * which the base class asks for resource locations.
 */
package net.mcreator.bensstuff.client.renderer;

import net.mcreator.bensstuff.entity.CasperEntity;
import net.mcreator.bensstuff.entity.model.CasperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CasperRenderer extends GeoEntityRenderer<CasperEntity> {
	public CasperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CasperModel());
	}
}
