/*
 * Declares the mod's entity-type register under the bens_stuff namespace, with one entry, casper.
 * Its supplier runs only when the entity-type registry event fires after BensStuffMod has attached
 * the register, so CASPER.get() throws before then.
 */
package net.mcreator.bensstuff.init;

import net.mcreator.bensstuff.entity.CasperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bens_stuff");
	public static final RegistryObject<EntityType<CasperEntity>> CASPER = REGISTRY.register("casper", () -> EntityType.Builder.<CasperEntity>m_20704_(CasperEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.85f).m_20712_("casper"));
}
