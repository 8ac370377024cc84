/*
 * Given an entity, replaces each of four mushroom entity types with its sleeping counterpart while
 * the day time modulo 24000 is below 18000. Every branch follows the same order. First it stores
 * the entity's first-seen position and yaw once in persistent data. Then, inside the window, it
 * applies slowness on the server, spawns the sleeping type at the stored spot with the stored
 * facing, and discards the original. The four checks are independent ifs that each recompute the
 * time. Entities of any other type pass through unchanged.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.entity.BlueMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.GreenMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkMushroomEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DaySOTMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Null entities return immediately, before the day time is read.
		if (entity == null)
			return;
		double time = 0;
		if (entity instanceof BlueMushroomEntity) {
			// The day time is reduced to its place within a 24000-tick cycle. For example, 25000
			// becomes 1000 and falls inside the window, while 43500 becomes 19500 and does not. A
			// negative day time would leave a negative remainder, which also counts as below
			// 18000.
			time = world.m_8044_() % 24000;
			// gotCordinates works as a one-time latch. Once it holds true, the stored coordinates
			// are never refreshed, so later movement does not change where the sleeping entity
			// appears.
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Outside the window nothing more happens on this call, and the stored coordinates
			// stay in place for later calls.
			if ((time) < (18000)) {
				// Slowness at amplifier 5 for 130 ticks is applied only when the entity's level is
				// not client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					// Flooring turns a stored point of 10.7, 64.0, -3.2 into block 10, 64, -4. The
					// sleeping entity is created only when the level accessor is a ServerLevel.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.BLUE_MUSHROOM_SLEEPING.get().m_262496_(_level,
							BlockPos.m_274561_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")), (entity.getPersistentData().m_128459_("spawnZ"))), MobSpawnType.MOB_SUMMONED);
					// A null spawn result skips the rotation copy.
					if (entityToSpawn != null) {
						// Entity yaw, body yaw and head yaw all receive the stored yaw, cast from
						// double to float.
						entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					}
				}
				// The original is discarded only off the client side, and only after its
				// replacement's spawn has been attempted.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Same steps for the pink type, producing PINK_MUSHROOM_SLEEPING.
		if (entity instanceof PinkMushroomEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if ((time) < (18000)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.PINK_MUSHROOM_SLEEPING.get().m_262496_(_level,
							BlockPos.m_274561_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")), (entity.getPersistentData().m_128459_("spawnZ"))), MobSpawnType.MOB_SUMMONED);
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
		// Same steps for the green type, producing GREEN_MUSHROOM_SLEEPING.
		if (entity instanceof GreenMushroomEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if ((time) < (18000)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.GREEN_MUSHROOM_SLEEPING.get().m_262496_(_level,
							BlockPos.m_274561_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")), (entity.getPersistentData().m_128459_("spawnZ"))), MobSpawnType.MOB_SUMMONED);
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
		// Same steps for the orange type, producing ORANGE_MUSHROOM_SLEEPING.
		if (entity instanceof OrangeMushroomEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if ((time) < (18000)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.ORANGE_MUSHROOM_SLEEPING.get().m_262496_(_level,
							BlockPos.m_274561_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")), (entity.getPersistentData().m_128459_("spawnZ"))), MobSpawnType.MOB_SUMMONED);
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
