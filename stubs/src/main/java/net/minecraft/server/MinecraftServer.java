// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Creates three levels with fixed shared spawns, while Minecraft loads its levels from the
	 * world save.
	 */
	public MinecraftServer() {
		for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_, new BlockPos(0, 64, 0)), new ServerLevel(Level.f_46429_, new BlockPos(8, 70, -8)), new ServerLevel(Level.f_46430_, new BlockPos(100, 49, 0))))
			levels.put(level.m_46472_(), level);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
