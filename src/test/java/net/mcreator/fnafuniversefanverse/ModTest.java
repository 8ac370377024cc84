/*
 * Shared base for the mod tests. Each test class registers the mod once before its tests, and each
 * test starts with a new server, level and player that replace the previous ones. The helpers turn
 * bare registry paths into the mod's items, blocks and entity types, have the player use an item
 * on a block, spawn entities, tick the server, and list the entities in the level by path.
 */
package net.mcreator.fnafuniversefanverse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in host and gives each test a fresh level with a player in it. */
abstract class ModTest {
	/**
	 * Reassigned by makeLevel; subclasses may call makeLevel again to start over within a test.
	 */
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		// JUnit runs a static @BeforeAll once for each test class, so every subclass triggers this
		// load again.
		ModLoader.load(FnafUniverseFanverseMod.class);
	}

	@BeforeEach
	void makeLevel() {
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(level);
		// Puts the player at the centre of block (0, 1, 0), with yaw 0 and pitch 0.
		player.m_7678_(0.5, 1, 0.5, 0, 0);
		// Added first, so the player is at index 0 of the entity list, which tests rely on when
		// they read index 1.
		level.m_7967_(player);
	}

	static ResourceLocation id(String name) {
		// All lookups use the mod's namespace, so callers pass bare paths such as "endo_01".
		return new ResourceLocation(FnafUniverseFanverseMod.MODID, name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static EntityType<?> entityType(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(name));
	}

	static String name(Entity entity) {
		// Path only, without the namespace, to match the names in the tests' tables.
		return ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_();
	}

	/** The player holds the item and right-clicks the top of the block at pos. */
	InteractionResult useOn(ItemStack stack, BlockPos pos) {
		// Tests read the count of the stack they passed in afterwards, so they rely on this exact
		// stack being the one that is used.
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
	}

	Entity spawn(String name, BlockPos pos) {
		return entityType(name).m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	void tick(int ticks) {
		// Advances the server exactly ticks times; zero or a negative value does nothing.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** Registry names of the mod's entities standing in the level. */
	List<String> mobs() {
		// Excludes the player by identity and keeps the level's order, so expected lists follow
		// spawn order.
		return level.getEntities().stream().filter(e -> e != player).map(ModTest::name).toList();
	}
}
