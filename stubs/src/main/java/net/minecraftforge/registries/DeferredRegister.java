// Stand-in for Forge's DeferredRegister: creates its entries from their suppliers, under
// "modid:name", only when the host posts the mod event bus.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Unlike Forge's DeferredRegister, which throws on a repeated name, this stub keeps both entries.
 */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.of(key.location()), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		entries.put(entry, supplier);
		return (RegistryObject<I>) entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((entry, supplier) -> registry.register(entry.getId(), supplier.get())));
	}

	/**
	 * Forge returns an unmodifiable view; this is the live key set.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}
}
