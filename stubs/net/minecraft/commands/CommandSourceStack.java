// Stand-in for Minecraft's CommandSourceStack: who runs a command, from where and facing where.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final int permissionLevel;
	private final Entity entity;

	/**
	 * Only the position, rotation, permission level and entity are kept; Minecraft also keeps the
	 * source, level, names and server.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.worldPosition = worldPosition;
		this.rotation = rotation;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Vec2 m_81376_() {
		return rotation;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
