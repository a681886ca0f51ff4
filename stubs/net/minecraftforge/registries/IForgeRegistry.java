// Stand-in for Forge: a registry of values by id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation id, V value);

	/** Null for a value not registered here. */
	ResourceLocation getKey(V value);

	/** In the order they were registered. */
	Collection<V> getValues();
}
