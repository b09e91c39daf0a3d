// Forge stand-in: a mod's entries of one registry, filled when the mod bus posts its name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	private final String registry, modid;

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * Adds a repeated name again, where Forge throws on duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.add(event -> {
			if (registry.equals(event))
				forEach(RegistryObject::fill);
		});
	}
}
