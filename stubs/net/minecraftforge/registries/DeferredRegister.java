// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(ResourceKey key, String modid, List<RegistryObject<?>> entries) {
	public static final Map<ResourceKey, Map<Object, ResourceLocation>> BUILT = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(ResourceKey key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }

	/**
	 * A repeated name is accepted here, where Forge's register throws; both entries are then
	 * built.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void build(ResourceKey key) {
		if (key == this.key)
			for (RegistryObject<?> object : entries)
				BUILT.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(object.build(), object.getId());
	}
}
