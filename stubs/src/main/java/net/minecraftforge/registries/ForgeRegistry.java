// Stand-in for Forge: only what ninjaxxmod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Registry<V> store;

	public ForgeRegistry(Registry<V> store) {
		this.store = store;
	}

	public void register(V value) {
		Registry.m_122965_(store, ((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		// Unknown keys give null; Forge's defaulted registries give their default.
		return store.byName.get(key);
	}

	public ResourceLocation getKey(V value) {
		return store.m_7981_(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return store.byName.containsKey(key);
	}

	public Collection<V> getValues() {
		return store.byName.values();
	}
}
