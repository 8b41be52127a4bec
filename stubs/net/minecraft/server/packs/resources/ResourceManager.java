// Stand-in.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
	java.util.Optional<?> m_213713_(net.minecraft.resources.ResourceLocation location);
}
