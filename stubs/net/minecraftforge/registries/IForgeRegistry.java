// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private static final Map<ResourceLocation, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends net.minecraft.core.Registry<V>> key) { return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key.m_135782_(), name -> new IForgeRegistry<>()); }
	public void register(ResourceLocation key, V value) { values.put(key, value); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public Set<Map.Entry<ResourceLocation, V>> getEntries() { return values.entrySet(); }
}
