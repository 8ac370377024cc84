// Stand-in for Minecraft's ServerLevel: ticks its entities and day time; particles go to the integrated client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.addLevel(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++) {
			double spreadX = m_213780_().m_188501_() * 2 - 1, spreadY = m_213780_().m_188501_() * 2 - 1, spreadZ = m_213780_().m_188501_() * 2 - 1;
			Minecraft.m_91087_().f_91061_.createParticle(type, x + spreadX * dx, y + spreadY * dy, z + spreadZ * dz, spreadX * speed, spreadY * speed, spreadZ * speed);
		}
		// Returns the particle count here, while Minecraft's sendParticles returns how many
		// players the packet was sent to.
		return count;
	}

	public void tick() {
		for (Entity entity : getEntities()) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		dayTime++;
	}
}
