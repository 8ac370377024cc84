/*
 * Swaps daytime statue-like entities for their night counterparts. On each call it records the
 * entity's first seen position and yaw in its persistent data. Once the world's time of day
 * reaches 18000 or more, it spawns the matching night entity from the mod's entity registry at
 * that recorded spot, facing the recorded yaw, and removes the original on the server. The
 * shattered Freddy variant also turns the block at the given coordinates into a broken Freddy
 * block when its health is exactly 0. The fixed Foxy variant becomes a classic Foxy statue with a
 * death sound when its health falls below 10. The branches are independent if-blocks keyed on the
 * entity's class, and all of them share the keys spawnX, spawnY, spawnZ, spawnYaw and
 * gotCordinates.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import java.util.Map;

import net.mcreator.fnafuniversefanverse.entity.DayEndo01Entity;
import net.mcreator.fnafuniversefanverse.entity.DayShatteredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class NightFnaf1Procedure {
	/**
	 * Meant to be called repeatedly for the same entity: the position is captured on one call, and
	 * the swap fires on a later call once the time check passes. The x, y and z arguments are used
	 * only by the broken-block and Foxy-statue branches, never by the night swap.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has nothing to test or swap, so the call ends with no effect.
		if (entity == null)
			return;
		// Every branch assigns this before reading it, so the initial 0 is never used.
		double time = 0;
		if (entity instanceof DayEndo01Entity) {
			// Reduces the world's running day time to a position within a 24000-tick cycle; for
			// example 42500 % 24000 = 18500, which passes the night check below.
			time = world.m_8044_() % 24000;
			// The spot is captured only once: after gotCordinates is set to "true", later calls
			// skip this block, so if the entity moves, the night entity still appears where it was
			// first seen.
			if (!((entity.getPersistentData().m_128461_("gotCordinates")).equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", (entity.m_20185_()));
				entity.getPersistentData().m_128347_("spawnY", (entity.m_20186_()));
				entity.getPersistentData().m_128347_("spawnZ", (entity.m_20189_()));
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Values from 18000 to 23999 trigger the swap, and 0 to 17999 leave the entity in
			// place; because of the modulo, the check stops passing when the cycle wraps back to
			// 0.
			if (time >= 18000) {
				// Spawning needs a server level; on a client level nothing is spawned here, and
				// the removal below is skipped too.
				if (world instanceof ServerLevel _level) {
					// The stored doubles are floored to a block position; for example spawnX 10.7
					// and spawnZ -0.3 give block x 10 and z -1. The spawn call can return null,
					// hence the check that follows.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.ENDO_01.get().m_262496_(_level,
							BlockPos.m_274561_((entity.getPersistentData().m_128459_("spawnX")), (entity.getPersistentData().m_128459_("spawnY")), (entity.getPersistentData().m_128459_("spawnZ"))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw, body rotation and head rotation all take the saved yaw so the night
						// entity faces the way the original did; the float cast narrows the double
						// that was stored.
						entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
						entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("spawnYaw")));
					}
				}
				// The original is removed after the spawn attempt whether or not the spawn
				// returned an entity, and only when its level is not client-side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Same capture-then-swap sequence as the first branch, producing a FREDDY_FAZBEAR entity.
		if (entity instanceof StatueFreddyFazbearEntity) {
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
					Entity entityToSpawn = FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get().m_262496_(_level,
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
		if (entity instanceof DayShatteredFreddyEntity) {
			// Only a health of exactly 0 triggers the block swap: the float 0.0 compares equal to
			// the int 0, any positive health skips it, and a non-living entity yields -1 and never
			// matches.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) == 0) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Replace the block here with a broken Freddy, keeping matching properties and block entity data
				{
					// Works on the block at the caller's coordinates, not at the entity's stored
					// spawn position.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the broken block's default state and overlays the current
					// block's property values onto it one by one.
					BlockState _bs = FnafUniverseFanverseModBlocks.BROKEN_FREDDY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the existing block, a property with the same name is
					// looked up on the broken block; names it lacks are skipped and keep their
					// defaults.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Block entity data is saved before the block is replaced, because putting in
					// the new block discards the old block entity and its contents.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// Flag 3 combines a neighbour update with sending the change to clients.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						// Looked up again because the new block may or may not create its own
						// block entity; if it has none, the saved data is dropped.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// Data the new block entity cannot read is ignored instead of
								// failing the whole call.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			// This night check still runs when the health branch above has just removed the entity
			// in the same call.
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
					Entity entityToSpawn = FnafUniverseFanverseModEntities.SHATTERED_FREDDY.get().m_262496_(_level,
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
		// Bonnie statue to BONNIE_THE_BUNNY, using the same capture and night swap.
		if (entity instanceof StatueBonnieTheBunnyEntity) {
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
					Entity entityToSpawn = FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get().m_262496_(_level,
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
		// Chica statue to CHICA_THE_CHICKEN, using the same capture and night swap.
		if (entity instanceof StatueChicaTheChickenEntity) {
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
					Entity entityToSpawn = FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get().m_262496_(_level,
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
		// Fixed Foxy has both the night swap and a low-health replacement; the two are checked
		// independently, in that order, so both can fire in one call.
		if (entity instanceof StatueFixedFoxyThePirateEntity) {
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
					Entity entityToSpawn = FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE.get().m_262496_(_level,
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
			// Health below 10 triggers the replacement; for example 9.5 triggers and 10.0 does
			// not. The -1 fallback for a non-living entity also counts as below 10.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) < 10) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawned at the caller's coordinates rather than the stored ones, with a
					// random yaw from 0 up to but not including 360, since the random float lies
					// in [0, 1).
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CLASSIC_FOXY_THE_PIRATE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof Level _level) {
					// On the server the sound is broadcast to nearby players with no player
					// excluded (null); on a client it is only played locally at the same point.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
		}
		// This is the statue type the fixed Foxy branch spawns, so a replaced fixed Foxy can later
		// become CLASSIC_FOXY_THE_PIRATE through here if this procedure runs on it.
		if (entity instanceof StatueClassicFoxyThePirateEntity) {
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
					Entity entityToSpawn = FnafUniverseFanverseModEntities.CLASSIC_FOXY_THE_PIRATE.get().m_262496_(_level,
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
		// Legacy Freddy statue to CLASSIC_FREDDY_LEGACY, using the same capture and night swap.
		if (entity instanceof StatueFreddyLegacyEntity) {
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
					Entity entityToSpawn = FnafUniverseFanverseModEntities.CLASSIC_FREDDY_LEGACY.get().m_262496_(_level,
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
