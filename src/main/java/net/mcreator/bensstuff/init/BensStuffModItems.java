/*
 * Queues the mod's items in a deferred item register for bens_stuff: armor pieces, tools, food, a
 * spawn egg, a block item and others. Each supplier runs only when the register fires, so items
 * that refer to blocks or entity types resolve them then rather than when this class loads.
 * BensStuffModTabs reads these fields through get() to fill creative tabs.
 */
package net.mcreator.bensstuff.init;

import net.mcreator.bensstuff.item.AdalieAndTylerPickaxeItem;
import net.mcreator.bensstuff.item.BensSwordItem;
import net.mcreator.bensstuff.item.BunkerItem;
import net.mcreator.bensstuff.item.BunkoreItem;
import net.mcreator.bensstuff.item.DogFoodItem;
import net.mcreator.bensstuff.item.EviePickaxeItem;
import net.mcreator.bensstuff.item.MomAndDadHoeItem;
import net.mcreator.bensstuff.item.TheBunkerFamilyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bens_stuff");
	public static final RegistryObject<Item> BUNKORE = REGISTRY.register("bunkore", () -> new BunkoreItem());
	/**
	 * The four armor pieces are nested classes of TheBunkerFamilyItem, each registered under its
	 * own path.
	 */
	public static final RegistryObject<Item> THE_BUNKER_FAMILY_HELMET = REGISTRY.register("the_bunker_family_helmet", () -> new TheBunkerFamilyItem.Helmet());
	public static final RegistryObject<Item> THE_BUNKER_FAMILY_CHESTPLATE = REGISTRY.register("the_bunker_family_chestplate", () -> new TheBunkerFamilyItem.Chestplate());
	public static final RegistryObject<Item> THE_BUNKER_FAMILY_LEGGINGS = REGISTRY.register("the_bunker_family_leggings", () -> new TheBunkerFamilyItem.Leggings());
	public static final RegistryObject<Item> THE_BUNKER_FAMILY_BOOTS = REGISTRY.register("the_bunker_family_boots", () -> new TheBunkerFamilyItem.Boots());
	/**
	 * Registered through block(), so its id path is taken from the block, giving purple_grass.
	 */
	public static final RegistryObject<Item> PURPLE_GRASS = block(BensStuffModBlocks.PURPLE_GRASS);
	public static final RegistryObject<Item> BENS_SWORD = REGISTRY.register("bens_sword", () -> new BensSwordItem());
	public static final RegistryObject<Item> EVIE_PICKAXE = REGISTRY.register("evie_pickaxe", () -> new EviePickaxeItem());
	public static final RegistryObject<Item> ADALIE_AND_TYLER_PICKAXE = REGISTRY.register("adalie_and_tyler_pickaxe", () -> new AdalieAndTylerPickaxeItem());
	public static final RegistryObject<Item> MOM_AND_DAD_HOE = REGISTRY.register("mom_and_dad_hoe", () -> new MomAndDadHoeItem());
	public static final RegistryObject<Item> DOG_FOOD = REGISTRY.register("dog_food", () -> new DogFoodItem());
	/**
	 * The entity type is passed as the RegistryObject itself rather than through get(), so the egg
	 * can resolve it later; the two ints fill the egg's two color parameters.
	 */
	public static final RegistryObject<Item> CASPER_SPAWN_EGG = REGISTRY.register("casper_spawn_egg",
			() -> new ForgeSpawnEggItem(BensStuffModEntities.CASPER, -16777216, -2445184, new Item.Properties()));
	public static final RegistryObject<Item> BUNKER = REGISTRY.register("bunker", () -> new BunkerItem());

	/**
	 * Registers a plain BlockItem under the same path as the given block; block.get() sits inside
	 * the supplier because the block exists only once the block register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
