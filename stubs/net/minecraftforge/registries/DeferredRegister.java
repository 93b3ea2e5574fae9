// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final ResourceKey<?> registry;
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Nothing checks for a name that is already registered, while Forge throws on a duplicate
	 * name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.getRegistryKey().equals(registry))
				entries.forEach(DeferredRegister::build);
		});
	}

	/**
	 * Unlike Forge, a built value and its id go only into the static IDS map, not a registry.
	 */
	private static <I> void build(RegistryObject<I> entry) {
		entry.value = entry.supplier.get();
		IDS.put(entry.value, entry.getId());
	}
}
