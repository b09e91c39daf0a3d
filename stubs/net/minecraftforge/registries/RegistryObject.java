// Forge stand-in: a registry entry, made when its registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> sup) {
		this.id = id;
		this.sup = sup;
	}

	void fill() { value = sup.get(); }

	public ResourceLocation getId() { return id; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
