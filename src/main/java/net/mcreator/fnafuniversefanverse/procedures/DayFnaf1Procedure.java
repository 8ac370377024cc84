/*
 * Runs one step of per-type behaviour for a single entity through a chain of independent
 * instanceof checks, so a block acts only when the entity is of that class, and an entity matching
 * several classes would run every matching block. Most blocks record the entity's position and yaw
 * into its persistent data once. Then, while the world time modulo 24000 is below 18000, they
 * spawn a registered counterpart at that recorded spot with that yaw and drop the original. Many
 * blocks also keep a "noAttack" flag that switches effect MobEffects.f_19596_ on and off as a
 * target appears or vanishes. State between calls lives only in each entity's persistent data and
 * one queued server task.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.GhostChildEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.PurpleFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ShatteredFreddyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no fields of its own.
 */
public class DayFnaf1Procedure {
	/**
	 * x, y, z serve as the point for sounds, player searches, the Shattered Freddy block and the
	 * classic Foxy spawn, while the recorded spawn point comes from the entity's own coordinates;
	 * a null entity returns at once with nothing changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reused by every type block; the Golden Freddy, Purple Freddy and Ghost Child blocks
		// never set it and decide by m_46461_() instead.
		double time = 0;
		if (entity instanceof Endo01Entity) {
			// The remainder keeps the value inside one 24000-step cycle: a world value of 42500
			// gives 18500, so the day branch is skipped, while 30000 gives 6000 and takes it.
			time = (world.m_8044_() % 24000L);
			// The record is written only while the "gotCordinates" string is not exactly "true",
			// so the first call fixes spawnX, spawnY, spawnZ and spawnYaw and later calls reuse
			// them even after the entity has moved away.
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Before tick 18000 of the day the animatronic is replaced by its daytime form at its spawn point
			if (time < 18000) {
				// The effect instance has duration 130 and amplifier 5; each effect add and each
				// removal of the entity in this method is guarded by m_5776_() on the entity's
				// level being false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					// The counterpart goes to the block position built from the recorded spawnX,
					// spawnY and spawnZ rather than the current position, and only when the world
					// is a ServerLevel.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.DAY_ENDO_01.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The recorded yaw is passed to three separate setters so the spawned
						// entity faces the way the original did on its first call; if the spawn
						// returns null nothing is rotated.
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Freddy runs the shared record and day-swap steps with STATUE_FREDDY_FAZBEAR, then the
		// "noAttack" toggle, and is the only type here with the laugh step.
		if (entity instanceof FreddyFazbearEntity) {
			time = (world.m_8044_() % 24000L);
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Time values 18000 to 23999, that is 6000 of every 24000, are the only ones that keep
			// this form.
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				// Nothing returns after this removal, so the target and laugh steps below still
				// run in the same call.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// With no target, effect f_19596_ is removed once, on the call where "noAttack" was
			// still false, and the flag is then set so later calls without a target skip the
			// removal.
			if (null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
				if (entity.getPersistentData().m_128471_("noAttack")) {
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				// The add waits for a call where "noAttack" is already false: on the first call
				// with a target the flag is still true from before, so nothing is added and the
				// flag is cleared; from the second call on, an effect of duration 10 and amplifier
				// 2 is added on each call while the target remains.
				if (!entity.getPersistentData().m_128471_("noAttack")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
			// While "wait" is true the random draw is skipped entirely, so no new laugh can start
			// during the cooldown.
			if (!entity.getPersistentData().m_128471_("wait")) {
				// A new value with bounds 1 and 200 is drawn on every eligible call and stored as
				// a double under "laugh"; only a draw of exactly 25 starts the laugh, which also
				// adds effect f_19597_ with duration 45 and amplifier 4.
				entity.getPersistentData().m_128347_("laugh", Mth.m_216271_(RandomSource.m_216327_(), 1, 200));
				if (entity.getPersistentData().m_128459_("laugh") == 25) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 4, false, false));
					// The second type check is always true inside this branch. It only gives
					// setAnimation the entity as a FreddyFazbearEntity.
					if (entity instanceof FreddyFazbearEntity _freddy)
						_freddy.setAnimation("classic_laught");
					// The sound plays at x, y, z through m_5594_ with a null first argument when
					// m_5776_() is false, and through m_7785_ otherwise, so each side uses its own
					// call.
					if (world instanceof Level _level) {
						if (!world.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:laught_freddy")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:laught_freddy")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
					// "wait" is set before the task is queued; the task holds this entity
					// reference and clears the flag after the 400 passed to queueServerWork, and
					// until then the check above blocks any new draw.
					entity.getPersistentData().m_128379_("wait", true);
					// Laugh cooldown
					FnafUniverseFanverseMod.queueServerWork(400, () -> {
						entity.getPersistentData().m_128379_("wait", false);
					});
				}
			}
		}
		// Golden Freddy has no spawn record or day swap; it is dropped whenever m_46461_() is true
		// on a Level, and the rest of its block still runs in that call.
		if (entity instanceof GoldenFreddyEntity) {
			if (world instanceof Level _level) {
				if (_level.m_46461_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// The player search in the size-8 box around x, y, z is repeated for the emptiness
			// test and again for each of the three look coordinates, each time sorted by m_20275_
			// to x, y, z so the first element is the closest player.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				// The eyes are turned toward that closest player's position, and only when the
				// test above found at least one player.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream()
						.sorted(new Object() {
							// The anonymous object only carries this comparator factory, which
							// orders entities by m_20275_ to the fixed point given as _x, _y, _z.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20185_(),
						(((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20186_()),
						(((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20189_())));
			}
			// Without a target, occasionally teleports to the nearest player
			if (null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
				// A new value with bounds 1 and 1000 is drawn into "teleportations" on every call
				// without a target, even when no player is near; only 50 triggers a jump.
				entity.getPersistentData().m_128347_("teleportations", Mth.m_216271_(RandomSource.m_216327_(), 1, 1000));
				// The jump also needs a player inside the size-64 box around x, y, z, a much wider
				// search than the size-8 look check.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
					if (entity.getPersistentData().m_128459_("teleportations") == 50) {
						{
							Entity _ent = entity;
							// The new X is the entity's X plus the player's X minus the entity's
							// X, which is just the player's X: an entity at 10 with the player at
							// 14 gives 10 + (14 - 10) = 14; Z works the same and Y is taken
							// straight from the player, so the entity lands on the closest
							// player's position.
							_ent.m_6021_(
									(_ent.m_20185_()
											+ (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20185_() - _ent.m_20185_())),
									(((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20186_()),
									(_ent.m_20189_()
											+ (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20189_() - _ent.m_20189_())));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(
										(_ent.m_20185_()
												+ (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20185_() - _ent.m_20185_())),
										(((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20186_()),
										(_ent.m_20189_()
												+ (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_20189_() - _ent.m_20189_())),
										_ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
		// Purple Freddy combines the Golden Freddy daytime drop with the "noAttack" toggle and
		// records no spawn point.
		if (entity instanceof PurpleFreddyEntity) {
			if (world instanceof Level _level) {
				if (_level.m_46461_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			if (null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
				if (entity.getPersistentData().m_128471_("noAttack")) {
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		if (entity instanceof ShatteredFreddyEntity) {
			// On death, leaves a broken Freddy block in its place
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0)) {
				// This branch runs only when m_21223_() is exactly 0; a non-LivingEntity yields -1
				// and never matches, and the block is still placed in the same call after the
				// entity is dropped.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					// The block is placed at x, y, z, not at the recorded spawn point.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = FnafUniverseFanverseModBlocks.BROKEN_FREDDY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the block now at that spot is copied onto the default
					// BROKEN_FREDDY state when that block's state definition has a property of the
					// same name; a value the new property rejects throws, is ignored, and leaves
					// the default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Any block entity data there is saved first and the old block entity gets
					// m_7651_(); after the new state is set, the saved data is loaded into
					// whatever block entity now exists at the spot, with load errors ignored.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			// These shared record and day-swap steps spawn DAY_SHATTERED_FREDDY, and they run on
			// every call, including one that has just placed the block.
			time = (world.m_8044_() % 24000L);
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.DAY_SHATTERED_FREDDY.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Bonnie follows the Freddy block's record, day-swap and "noAttack" steps with
		// STATUE_BONNIE_THE_BUNNY, without the laugh.
		if (entity instanceof BonnieTheBunnyEntity) {
			time = (world.m_8044_() % 24000L);
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BONNIE_THE_BUNNY.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
				if (entity.getPersistentData().m_128471_("noAttack")) {
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// Chica follows the same steps with STATUE_CHICA_THE_CHICKEN.
		if (entity instanceof ChicaTheChickenEntity) {
			time = (world.m_8044_() % 24000L);
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CHICA_THE_CHICKEN.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
				if (entity.getPersistentData().m_128471_("noAttack")) {
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// Fixed Foxy follows the same steps with STATUE_FIXED_FOXY_THE_PIRATE and then adds a
		// low-health check.
		if (entity instanceof FixedFoxyThePirateEntity) {
			time = (world.m_8044_() % 24000L);
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_THE_PIRATE.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
				if (entity.getPersistentData().m_128471_("noAttack")) {
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
			// When badly damaged, turns back into the classic Foxy
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
				// Below 10 from m_21223_ (a non-LivingEntity yields -1, which also passes), the
				// entity is dropped, a CLASSIC_FOXY_THE_PIRATE is spawned at x, y, z rather than
				// the recorded spawn, and the "death" sound plays there.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.CLASSIC_FOXY_THE_PIRATE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The replacement's yaw is a random float from the world's random source
						// times 360, not the stored spawnYaw.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof Level _level) {
					if (!world.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Classic Foxy runs the shared record, day-swap and "noAttack" steps with
		// STATUE_CLASSIC_FOXY_THE_PIRATE.
		if (entity instanceof ClassicFoxyThePirateEntity) {
			time = (world.m_8044_() % 24000L);
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CLASSIC_FOXY_THE_PIRATE.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
				if (entity.getPersistentData().m_128471_("noAttack")) {
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		// Classic Freddy Legacy runs the same steps with STATUE_FREDDY_LEGACY.
		if (entity instanceof ClassicFreddyLegacyEntity) {
			time = (world.m_8044_() % 24000L);
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time < 18000) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 5, false, false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FREDDY_LEGACY.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) {
				if (entity.getPersistentData().m_128471_("noAttack")) {
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
				entity.getPersistentData().m_128379_("noAttack", true);
			} else {
				if (!entity.getPersistentData().m_128471_("noAttack")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
				}
				entity.getPersistentData().m_128379_("noAttack", false);
			}
		}
		if (entity instanceof GhostChildEntity) {
			// Invisible during the day, visible at night
			if (world instanceof Level _level && _level.m_46461_()) {
				// The presence check stops a running f_19609_ effect from being replaced on each
				// call; when it is missing, it is added with duration 999999 and amplifier 10.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))) {
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 10, false, false));
				}
			} else if ((world instanceof Level _level && _level.m_46461_())) {
			} else {
				// Every other case, including a world that is not a Level, removes f_19609_ if
				// present, so the effect comes back only when m_46461_() is true again.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
	}
}
