/*
 * Built by the loader through its no-argument constructor, it attaches each of the mod's deferred
 * registers to the mod event bus, so their entries are built later, when the registry events fire.
 */
package net.mcreator.bensstuff;

import net.mcreator.bensstuff.init.BensStuffModBlocks;
import net.mcreator.bensstuff.init.BensStuffModEntities;
import net.mcreator.bensstuff.init.BensStuffModItems;
import net.mcreator.bensstuff.init.BensStuffModPotions;
import net.mcreator.bensstuff.init.BensStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bens_stuff")
public class BensStuffMod {
	public BensStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the build order, because the loader fires the
		// registry events with blocks first and items after.
		BensStuffModBlocks.REGISTRY.register(bus);
		BensStuffModItems.REGISTRY.register(bus);
		BensStuffModEntities.REGISTRY.register(bus);
		BensStuffModPotions.REGISTRY.register(bus);
		BensStuffModTabs.REGISTRY.register(bus);
	}
}
