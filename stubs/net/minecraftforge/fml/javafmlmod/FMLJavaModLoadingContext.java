// Stand-in for Forge, and the start.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceKey, List<Object>> TABS = new LinkedHashMap<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		DeferredRegister.BUILT.forEach((registry, ids) -> System.out.println(registry + " " + ids.values()));
		TABS.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(DeferredRegister.BUILT.get(ForgeRegistries.ITEMS)::get).toList()));
	}

	/**
	 * Forge has no such method. Here one call replays loading: it discovers the classes, then
	 * fires the registry events with blocks before items so block items can read built blocks and
	 * tabs last, then fires the renderer and tab-content events.
	 */
	public static void load(Path classes) throws Exception {
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, Registries.f_279569_))
			BUS.post(registry);
		BUS.post(RENDERERS);
		TABS.put(CreativeModeTabs.f_256797_, CreativeModeTab.builder().items);
		TABS.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder().items);
		DeferredRegister.BUILT.get(Registries.f_279569_).forEach((tab, id) -> TABS.put(new ResourceKey(id.toString()), ((CreativeModeTab) tab).items));
		for (var tab : TABS.entrySet())
			BUS.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
	}
}
