// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private int containerCounter;

	/**
	 * Takes no game profile, which Minecraft's ServerPlayer requires.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_ = level;
		m_6034_(x, y, z);
	}

	public void m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(++containerCounter, m_150109_(), this);
	}
}
