// Stand-in for Minecraft's LevelAccessor: what procedures read and change in a level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	long m_8044_();

	MinecraftServer m_7654_();

	boolean m_5776_();
}
