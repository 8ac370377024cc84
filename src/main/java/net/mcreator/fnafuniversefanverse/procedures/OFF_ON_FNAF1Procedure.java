/*
 * Changes statue entities according to the tool the source entity holds in its main hand. A wrench
 * turns the target 45 degrees of yaw through a server command. A screwdriver at once replaces a
 * Classic Foxy statue with a Fixed Foxy one in the same ON or OFF state. The button control swaps
 * each listed statue for its opposite-state entity after a delay of 20. The button swaps share one
 * flag, the boolean "huggy_display" in the target's persistent data: the click sets it, and the
 * delayed spawn task clears it. New statues appear at the given x, y, z and get a random yaw.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicEmulatorOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicEmulatorONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicRogerOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicRogerONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbeaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearONEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and only a static entry point. The only state kept between calls is the flag in
 * each statue's persistent data.
 */
public class OFF_ON_FNAF1Procedure {
	/**
	 * entity is the statue that was clicked, and sourceentity is whoever used the tool. Spawns,
	 * sounds and particles use x, y, z, not the statue's own position, so callers are expected to
	 * pass the statue's location.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, one for its data and one for its held item, so a
		// call missing either does nothing.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is treated as holding the empty stack, which matches
		// none of the tools, so each branch below is skipped.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
			{
				Entity _ent = entity;
				// Commands can only run server-side. The null server check covers an entity whose
				// level has no server attached yet.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Runs "tp @s ~ ~ ~ ~45 ~" as the statue itself with permission level 4, using
					// its position and rotation and the null command source, so no output is
					// shown. The tildes keep the position and add 45 to the current yaw. For
					// example, a yaw of 90 becomes 135, and eight clicks make a full turn.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tp @s ~ ~ ~ ~45 ~"));
				}
			}
			// Sends 5 gear particles spread 0.5 by 1 by 0.5 blocks around the coordinates. On the
			// client the world is not a ServerLevel, so no particles are sent.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 1, 0.5, 1);
		}
		// The screwdriver branches never set "huggy_display". A statue touched by the screwdriver
		// is removed at once, so there is nothing to guard.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_SCREWDRIVER.get()) {
			if (entity instanceof StatueClassicFoxyONEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				// Unlike the button path, the screwdriver swap removes the old statue at once,
				// with no delay, once no button swap is pending ("huggy_display"). It turns
				// Classic Foxy into Fixed Foxy and keeps the ON or OFF state.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					if (world instanceof ServerLevel _level) {
						// BlockPos.containing rounds each coordinate down to a block, so x = 10.7
						// and z = -3.2 give block 10 and block -4. A null return means the spawn
						// did not happen, and the yaw step is then skipped.
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The random float lies in [0, 1), so the yaw falls in [0, 360)
							// degrees. For example, 0.25 gives 90. Every statue spawned in this
							// file gets this random facing, not the old statue's.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// The vertical spread is 2 here, twice the wrench's 1, so the gears rise higher
				// for a screwdriver swap.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				// On the server, playing with a null player sends the "arcade" sound to all nearby
				// players. On the client it is played locally with no distance delay, at volume 1
				// and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// This is the OFF counterpart of the branch above and turns into
			// STATUE_FIXED_FOXY_OFF. It repeats the same removal, spawn, particle and sound steps.
			if (entity instanceof StatueClassicFoxyOFFEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FnafUniverseFanverseModParticleTypes.GEAR_PARCTICLE.get(), x, y, z, 5, 0.5, 2, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:arcade")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// "huggy_display" marks a statue that is already switching, so further clicks are ignored until the swap is done
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_BUTTON_CONTROL.get()) {
			// Freddy OFF turns into Freddy ON. The flag test blocks a second click while this swap
			// is pending.
			if (entity instanceof StatueFreddyFazbeaOFFEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				// Removal is deferred by the same delay of 20 as the spawn below, so the old
				// statue stays visible while the button sound plays. Removal only happens
				// server-side.
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueFreddyFazbeaOFFEntity) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				// The "error_button" sound plays right away at the click, not when the delayed
				// swap finishes.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The flag is set immediately, not inside a queued task, so a click landing before
				// the delayed work runs already sees it. Any later button branch in this same call
				// also fails its flag check, so one call makes at most one button swap.
				entity.getPersistentData().m_128379_("huggy_display", true);
				// The spawn task needs a ServerLevel. On the client nothing is spawned, but the
				// flag is still reset.
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// The flag is cleared on the old entity, which the first task removes. The new
					// statue starts without the flag, so it can be toggled again right away.
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Freddy ON goes back to OFF through STATUE_FREDDY_FAZBEA_OFF. Apart from the types,
			// the steps match the branch above.
			if (entity instanceof StatueFreddyFazbearONEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueFreddyFazbearONEntity) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEA_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
		}
		// The same held-item test is repeated for each group of characters. A call only acts in
		// the branch whose type matches the clicked statue.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_BUTTON_CONTROL.get()) {
			// Bonnie OFF becomes Bonnie ON after the delay. A second click during the delay finds
			// "huggy_display" true and does nothing.
			if (entity instanceof StatueBonnieOFFEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueBonnieOFFEntity) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BONNIE_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Bonnie ON becomes Bonnie OFF. If the OFF branch just ran for this entity, the flag
			// it set stops this branch from also firing in the same call.
			if (entity instanceof StatueBonnieONEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueBonnieONEntity) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BONNIE_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
		}
		// Chica statues follow the same pattern: an immediate sound and flag, then delayed
		// removal, spawn and flag reset.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_BUTTON_CONTROL.get()) {
			// Chica OFF becomes STATUE_CHICA_ON.
			if (entity instanceof StatueChicaOFFEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueChicaOFFEntity) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CHICA_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Chica ON becomes STATUE_CHICA_OFF.
			if (entity instanceof StatueChicaONEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueChicaONEntity) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CHICA_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
		}
		// Fixed Foxy statues, including those made by the screwdriver branches above, are toggled
		// here like the other characters.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_BUTTON_CONTROL.get()) {
			// Fixed Foxy OFF becomes STATUE_FIXED_FOXY_ON.
			if (entity instanceof StatueFixedFoxyOFFEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueFixedFoxyOFFEntity) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Fixed Foxy ON becomes STATUE_FIXED_FOXY_OFF.
			if (entity instanceof StatueFixedFoxyONEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueFixedFoxyONEntity) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
		}
		// Classic Foxy, Classic Emulator and Classic Roger share one held-item block. Each pair
		// still checks its own type and the flag.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_BUTTON_CONTROL.get()) {
			// The button keeps Classic Foxy as Classic and only flips ON and OFF. Changing it to
			// Fixed Foxy is left to the screwdriver branches.
			if (entity instanceof StatueClassicFoxyOFFEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueClassicFoxyOFFEntity) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CLASSIC_FOXY_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Classic Foxy ON becomes STATUE_CLASSIC_FOXY_OFF. If the screwdriver already removed
			// this statue in the same call, its flag is still false here, so this swap is
			// scheduled as well.
			if (entity instanceof StatueClassicFoxyONEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueClassicFoxyONEntity) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CLASSIC_FOXY_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Classic Emulator OFF becomes STATUE_CLASSIC_EMULATOR_ON.
			if (entity instanceof StatueClassicEmulatorOFFEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueClassicEmulatorOFFEntity) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CLASSIC_EMULATOR_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Classic Emulator ON becomes STATUE_CLASSIC_EMULATOR_OFF.
			if (entity instanceof StatueClassicEmulatorONEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueClassicEmulatorONEntity) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CLASSIC_EMULATOR_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Classic Roger OFF becomes STATUE_CLASSIC_ROGER_ON.
			if (entity instanceof StatueClassicRogerOFFEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueClassicRogerOFFEntity) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CLASSIC_ROGER_ON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
			// Classic Roger ON becomes STATUE_CLASSIC_ROGER_OFF. This is the last pair, and a
			// statue of any other type falls through every branch unchanged.
			if (entity instanceof StatueClassicRogerONEntity && !entity.getPersistentData().m_128471_("huggy_display")) {
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					if (entity instanceof StatueClassicRogerONEntity) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:error_button")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128379_("huggy_display", true);
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CLASSIC_ROGER_OFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// Clearing the flag is the last step of the delayed task, after the spawn
					// attempt, so a failed spawn still releases the flag.
					entity.getPersistentData().m_128379_("huggy_display", false);
				});
			}
		}
	}
}
