// Stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Ignores the registry, so there is one key per location, shared across registries.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(location, ResourceKey::new); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) { return m_135785_(null, name); }
}
