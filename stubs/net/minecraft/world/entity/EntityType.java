// Stand-in for Minecraft's EntityType: makes and spawns its entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Unlike Minecraft, mobs get no finalizeSpawn here and the random yaw is not wrapped to
		// -180..180.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360.0F, 0.0F);
		entity.m_5616_(entity.m_146908_());
		entity.m_5618_(entity.m_146908_());
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Size and the settings below are dropped here, unlike Minecraft, whose built type keeps
		 * them.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
