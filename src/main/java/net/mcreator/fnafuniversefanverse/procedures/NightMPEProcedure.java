/*
 * Performs the same night swap for three more entity types. Each call captures the entity's first
 * seen position and yaw into its persistent data. Once the world's time of day within the
 * 24000-tick cycle reaches 18000, it spawns the mapped night entity there and removes the original
 * on the server. All branches share the keys spawnX, spawnY, spawnZ, spawnYaw and gotCordinates,
 * so an entity that has already recorded its spot keeps it across calls.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.entity.DayWeisTerryEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueEmualtorEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRogerEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NightMPEProcedure {
	/**
	 * Takes no coordinates, because every replacement here spawns at the entity's stored position.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// DayWeisTerry maps to NEZZERY.
		if (entity instanceof DayWeisTerryEntity) {
			time = world.m_8044_() % 24000;
			// Skipped once gotCordinates reads "true", so the first call's position is the one
			// that is used.
			if (!((entity.getPersistentData().m_128461_("gotCordinates")).equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", (entity.m_20185_()));
				entity.getPersistentData().m_128347_("spawnY", (entity.m_20186_()));
				entity.getPersistentData().m_128347_("spawnZ", (entity.m_20189_()));
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// For example, a day time of 30000 gives 6000 and no swap, while 43000 gives 19000 and
			// the swap runs.
			if (time >= 18000) {
				if (world instanceof ServerLevel _level) {
					// The stored doubles are floored to a block, so a spawnY of 64.9 spawns at
					// block y 64.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.NEZZERY.get().m_262496_(_level,
							BlockPos.m_274561_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")), (entity.getPersistentData().m_128459_("spawnZ"))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					}
				}
				// Removal happens even when the spawn returned null, which leaves no entity in its
				// place.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Emualtor statue to CLASSIC_EMULATOR, using the same sequence.
		if (entity instanceof StatueEmualtorEntity) {
			time = world.m_8044_() % 24000;
			if (!((entity.getPersistentData().m_128461_("gotCordinates")).equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", (entity.m_20185_()));
				entity.getPersistentData().m_128347_("spawnY", (entity.m_20186_()));
				entity.getPersistentData().m_128347_("spawnZ", (entity.m_20189_()));
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time >= 18000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.CLASSIC_EMULATOR.get().m_262496_(_level,
							BlockPos.m_274561_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")), (entity.getPersistentData().m_128459_("spawnZ"))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Roger statue to CLASSIC_ROGER, using the same sequence.
		if (entity instanceof StatueRogerEntity) {
			time = world.m_8044_() % 24000;
			if (!((entity.getPersistentData().m_128461_("gotCordinates")).equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", (entity.m_20185_()));
				entity.getPersistentData().m_128347_("spawnY", (entity.m_20186_()));
				entity.getPersistentData().m_128347_("spawnZ", (entity.m_20189_()));
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time >= 18000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.CLASSIC_ROGER.get().m_262496_(_level,
							BlockPos.m_274561_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")), (entity.getPersistentData().m_128459_("spawnZ"))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
