// Stand-in for Forge's IForgeRegistry, not the real one.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	/** The value registered under the name, or null. */
	V getValue(ResourceLocation name);

	/** The values in the order they were registered. */
	Collection<V> getValues();
}
