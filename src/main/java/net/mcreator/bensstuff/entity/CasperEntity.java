/*
 * A mob with no behaviour beyond its base class, plus a texture getter that always returns
 * "casper".
 */
package net.mcreator.bensstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CasperEntity extends Mob {
	public CasperEntity(EntityType<CasperEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "casper";
	}
}
