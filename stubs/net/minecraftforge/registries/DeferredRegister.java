// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(String key, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(key, namespace, new LinkedHashMap<>()); }

	/**
	 * Accepts a repeated name, unlike Forge, which throws on duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(Map.Entry<String, Map<ResourceLocation, Object>> registry) {
		if (registry.getKey().equals(key))
			entries.forEach((entry, supplier) -> registry.getValue().put(entry.id, entry.value = supplier.get()));
	}
}
