// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Fixed when the level is built, while Minecraft's level reads its spawn from level data.
	 */
	private final BlockPos sharedSpawn;

	public ServerLevel(ResourceKey<Level> dimension, BlockPos sharedSpawn) {
		super(dimension, false);
		this.sharedSpawn = sharedSpawn;
	}

	public BlockPos m_8900_() {
		return sharedSpawn;
	}
}
