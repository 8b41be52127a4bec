// Stand-in.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>(Map.of(Level.f_46428_, new ServerLevel(this, Level.f_46428_)));
	/**
	 * Creates one empty level per dimension file under the given root instead of loading worlds.
	 */
	public MinecraftServer(Path root) throws Exception {
		PathMatcher dimensions = root.getFileSystem().getPathMatcher("glob:data/*/dimension/*.json");
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (Path json : files.map(root::relativize).filter(dimensions::matches).toList()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(json.getName(1) + ":" + json.getFileName().toString().replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Collection<ServerLevel> m_129785_() { return levels.values(); }
}
