/*
 * Builds a custom creative tab, bunker_family, and adds some of the same items to two vanilla
 * tabs. The custom tab is made by a builder inside a deferred supplier, with a lazily created icon
 * and a lambda that lists its entries. The static handler on the mod bus is called once for each
 * tab being filled and acts only on the two vanilla tab keys it checks.
 */
package net.mcreator.bensstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BensStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bens_stuff");
	public static final RegistryObject<CreativeModeTab> BUNKER_FAMILY = REGISTRY.register("bunker_family", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.bens_stuff.bunker_family"))

			.m_257737_(() -> new ItemStack(BensStuffModItems.BUNKER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BensStuffModItems.BUNKORE.get());

				tabData.m_246326_(BensStuffModItems.THE_BUNKER_FAMILY_HELMET.get());
				tabData.m_246326_(BensStuffModItems.THE_BUNKER_FAMILY_CHESTPLATE.get());
				tabData.m_246326_(BensStuffModItems.THE_BUNKER_FAMILY_LEGGINGS.get());
				tabData.m_246326_(BensStuffModItems.THE_BUNKER_FAMILY_BOOTS.get());
				// Purple grass is passed through the block's m_5456_ result rather than the
				// PURPLE_GRASS item field.
				tabData.m_246326_(BensStuffModBlocks.PURPLE_GRASS.get().m_5456_());
				tabData.m_246326_(BensStuffModItems.BENS_SWORD.get());
				tabData.m_246326_(BensStuffModItems.EVIE_PICKAXE.get());
				tabData.m_246326_(BensStuffModItems.ADALIE_AND_TYLER_PICKAXE.get());
				tabData.m_246326_(BensStuffModItems.MOM_AND_DAD_HOE.get());
				tabData.m_246326_(BensStuffModItems.DOG_FOOD.get());
				tabData.m_246326_(BensStuffModItems.BUNKER.get());

			})

			.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Armor goes to the tab keyed f_256797_, tools and BUNKER to the tab keyed f_256869_, and
		// any other tab is left untouched. Bunkore, purple grass and dog food appear only in the
		// custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BensStuffModItems.THE_BUNKER_FAMILY_HELMET.get());
			tabData.m_246326_(BensStuffModItems.THE_BUNKER_FAMILY_CHESTPLATE.get());
			tabData.m_246326_(BensStuffModItems.THE_BUNKER_FAMILY_LEGGINGS.get());
			tabData.m_246326_(BensStuffModItems.THE_BUNKER_FAMILY_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BensStuffModItems.BENS_SWORD.get());
			tabData.m_246326_(BensStuffModItems.EVIE_PICKAXE.get());
			tabData.m_246326_(BensStuffModItems.ADALIE_AND_TYLER_PICKAXE.get());
			tabData.m_246326_(BensStuffModItems.MOM_AND_DAD_HOE.get());
			tabData.m_246326_(BensStuffModItems.BUNKER.get());
		}
	}
}
