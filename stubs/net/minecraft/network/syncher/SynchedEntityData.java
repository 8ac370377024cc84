// Stand-in for Minecraft's SynchedEntityData: an entity's synced values by accessor.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = type.getSuperclass(); c != null; c = c.getSuperclass())
			id += ID_COUNTS.getOrDefault(c, 0);
		id += ID_COUNTS.merge(type, 1, Integer::sum) - 1;
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.id()))
			throw new IllegalArgumentException("data id " + accessor.id() + " is defined twice");
		values.put(accessor.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new NullPointerException("data id " + accessor.id() + " was never defined");
		return (T) values.get(accessor.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_135370_(accessor);
		// The value is simply replaced here; Minecraft also marks it dirty for syncing and tells
		// the entity that it changed.
		values.put(accessor.id(), value);
	}
}
