// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	/**
	 * Returns a live view that allows removal; Forge's set is unmodifiable.
	 */
	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	@Override
	public Collection<V> getValues() { return entries.values(); }
}
