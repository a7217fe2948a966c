/*
 * Loads the compiled mod once, then checks the built content: a block's light values and item, the
 * item order in each creative tab, a potion's effect amplifiers, and that the spawn egg's entity
 * has a renderer whose texture exists.
 */
package net.mcreator.bensstuff.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.bensstuff.client.renderer.CasperRenderer;
import net.mcreator.bensstuff.entity.CasperEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class BensStuffModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs before the tests because every RegistryObject.get() throws until load has built the
		// entries.
		FMLJavaModLoadingContext.load(Path.of("target/classes"));
	}

	@Test
	public void purpleGrass() {
		var grass = BensStuffModBlocks.PURPLE_GRASS.get();
		assertEquals(List.of(10, 15, BensStuffModItems.PURPLE_GRASS.get()), List.of(grass.properties.lightEmission.applyAsInt(null), grass.m_7753_(null, null, null), grass.m_5456_()));
	}

	@Test
	public void tabs() {
		String armour = "Helmet, Chestplate, Leggings, Boots", tools = "BensSwordItem, EviePickaxeItem, AdalieAndTylerPickaxeItem, MomAndDadHoeItem";
		// TABS keeps insertion order: the combat tab, then the tools and utilities tab, then the
		// mod's single tab, each compared by the simple names of its item classes.
		assertEquals("[[" + armour + "], [" + tools + ", BunkerItem], [BunkoreItem, " + armour + ", BlockItem, " + tools + ", DogFoodItem, BunkerItem]]", FMLJavaModLoadingContext.TABS.values().stream().map(items -> items.stream().map(item -> item.getClass().getSimpleName()).toList()).toList().toString());
	}

	@Test
	public void bunktion() {
		// The amplifiers are compared in the potion's effect order, so reordering the effects
		// fails the test even if the set stays the same.
		assertEquals(List.of(2, 2, 1, 10, 15, 5), List.of(BensStuffModPotions.BUNKTION.get().effects()).stream().map(effect -> effect.amplifier()).toList());
	}

	@Test
	public void casper() {
		var type = ((ForgeSpawnEggItem) BensStuffModItems.CASPER_SPAWN_EGG.get()).m_43228_(null);
		// If no provider was registered for this entity type, the lookup gives null and create
		// throws a NullPointerException.
		var renderer = (CasperRenderer) FMLJavaModLoadingContext.RENDERERS.get(type).create(null);
		assertNotNull(getClass().getResource("/assets/bens_stuff/" + renderer.getTextureLocation((CasperEntity) type.m_20615_(null)).m_135815_()));
	}
}
