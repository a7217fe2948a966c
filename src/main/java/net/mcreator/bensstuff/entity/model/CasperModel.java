/*
 * Supplies the GeckoLib model, animation and texture locations for the Casper entity, all in the
 * bens_stuff namespace; only the texture depends on the entity instance.
 */
package net.mcreator.bensstuff.entity.model;

import net.mcreator.bensstuff.entity.CasperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasperModel extends GeoModel<CasperEntity> {
	@Override
	public ResourceLocation getAnimationResource(CasperEntity entity) {
		return new ResourceLocation("bens_stuff", "animations/casper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CasperEntity entity) {
		return new ResourceLocation("bens_stuff", "geo/casper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CasperEntity entity) {
		// Built on each call from the entity's getTexture value, so an entity reporting "x"
		// resolves to bens_stuff:textures/entities/x.png.
		return new ResourceLocation("bens_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
