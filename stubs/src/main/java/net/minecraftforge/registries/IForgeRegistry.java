// Stand-in.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, T value);

	T getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
