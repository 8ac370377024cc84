/*
 * Given an entity, swaps three entity types for a matching replacement entity while the day time
 * modulo 24000 is below 18000. Each matching branch first stores the entity's position and yaw in
 * its persistent data, but only once. Inside that window it slows the entity on the server, spawns
 * the replacement at the stored spot with the stored facing, and discards the original. The
 * emulator and Roger branches also switch a speed effect on and off depending on whether the mob
 * has an attack target. A noAttack boolean in persistent data carries the previous call's state
 * into the next call.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.entity.ClassicEmulatorEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.NezzeryEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DayMPEProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, so no persistent data is read or written.
		if (entity == null)
			return;
		// time is set only inside a matching branch. An entity of none of the three types leaves
		// it at 0 and causes nothing.
		double time = 0;
		if (entity instanceof NezzeryEntity) {
			// Example: day time 30000 gives 30000 % 24000 = 6000, which is below 18000, so the
			// swap runs. Day time 42000 gives exactly 18000, which is not below, so the entity
			// stays.
			time = world.m_8044_() % 24000;
			// The capture runs only while the marker string is not exactly true. The replacement
			// therefore appears where this procedure first saw the entity, not where it has moved
			// since.
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				// Yaw is stored as a double and cast back to float wherever it is applied.
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if ((time) < (18000)) {
				// Slowness at amplifier 5 for 130 ticks, with the two false flags passed through,
				// is added only when the entity's level is not client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					// Spawning runs only when the level accessor is a ServerLevel. The block
					// position is built by flooring each stored coordinate.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.DAY_WEIS_TERRY.get().m_262496_(_level,
							BlockPos.m_274561_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")), (entity.getPersistentData().m_128459_("spawnZ"))), MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, in which case no facing is copied.
					if (entityToSpawn != null) {
						// Entity yaw, body yaw and head yaw all take the stored yaw, so the
						// replacement faces the original's first recorded direction.
						entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					}
				}
				// Discarding is limited to the server side and comes after the replacement has
				// been spawned.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Same capture, slow, spawn and discard steps, with STATUE_EMUALTOR as the replacement
		// type.
		if (entity instanceof ClassicEmulatorEntity) {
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
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_EMUALTOR.get().m_262496_(_level,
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
			// This target check runs on every call, whatever the time branch did. Trace: the
			// target is lost while noAttack is false, so speed is removed once and noAttack
			// becomes true. Later calls without a target skip the removal.
			if (null == ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null))) {
				if (!entity.getPersistentData().m_128471_("noAttack")) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
				entity.getPersistentData().m_128379_("noAttack", (true));
			} else {
				// With a target, speed at amplifier 2 for 10 ticks is added only if the previous
				// call also had one. On the first call after gaining a target, noAttack is still
				// true, so the effect begins on the next call.
				if (!entity.getPersistentData().m_128471_("noAttack")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", (false));
			}
		}
		// Repeats the emulator branch, with STATUE_ROGER as the replacement type and the same
		// noAttack speed toggle.
		if (entity instanceof ClassicRogerEntity) {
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
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_ROGER.get().m_262496_(_level,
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
			if (null == ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null))) {
				if (!entity.getPersistentData().m_128471_("noAttack")) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
				entity.getPersistentData().m_128379_("noAttack", (true));
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", (false));
			}
		}
	}
}
