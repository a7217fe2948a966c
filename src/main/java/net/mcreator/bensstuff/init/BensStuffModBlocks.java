/*
 * Queues the mod's blocks in a deferred block register under the bens_stuff namespace; each
 * supplier builds its block only when that register runs, and get() on a field returns the built
 * block afterwards.
 */
package net.mcreator.bensstuff.init;

import net.mcreator.bensstuff.block.BunkerPortalBlock;
import net.mcreator.bensstuff.block.PurpleGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bens_stuff");
	/**
	 * The path purple_grass is reused as the id of its block item.
	 */
	public static final RegistryObject<Block> PURPLE_GRASS = REGISTRY.register("purple_grass", () -> new PurpleGrassBlock());
	public static final RegistryObject<Block> BUNKER_PORTAL = REGISTRY.register("bunker_portal", () -> new BunkerPortalBlock());
}
