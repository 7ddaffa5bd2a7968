// Stand-in for Forge 47 (stubs/): a mod's entries for one registry, created when that registry's
// RegisterEvent reaches the bus that the register is attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Entries can still be added here after the registry's event has passed, and are then never
	 * created; Forge throws an IllegalStateException instead.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<?> registered : entries.keySet())
			if (registered.getId().equals(object.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.registry == registry)
				entries.forEach((object, supplier) -> {
					T value = supplier.get();
					registry.entries.put(object.getId(), value);
					object.value = value;
				});
		});
	}
}
