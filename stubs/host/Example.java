// Stand-in host's example run: does the host's part (loads the mod, makes a level and a player, uses items, ticks) and prints each step.
package host;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		ModLoader.load(FnafUniverseFanverseMod.class);
		System.out.println("Loaded " + FnafUniverseFanverseMod.MODID + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size() + " block entity types, " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds, " + ForgeRegistries.PARTICLE_TYPES.getValues().size() + " particle types, "
				+ ForgeRegistries.CREATIVE_MODE_TABS.getValues().size() + " tabs, " + ForgeRegistries.MENU_TYPES.getValues().size() + " menu");
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("Tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": " + tab.m_260957_().size() + " items");
		}
		ForgeRegistries.PARTICLE_TYPES.getValues().forEach(type -> System.out.println("Particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": provider "
				+ Minecraft.m_91087_().f_91061_.provider(type).getClass().getName().replaceAll("\\$\\$.*", "")));

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(0.5, 1, 5.5, 180, 0);
		level.m_7967_(player);
		int x = 0;
		for (String name : new String[] { "arcade_floor", "fnaf_3_drawing_3", "table_decors_fnaf_1" }) {
			BlockPos pos = new BlockPos(x, 1, 0);
			player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new ItemStack(item(name)));
			player.useItemOn(new BlockPos(x, 0, 0), Direction.UP, InteractionHand.MAIN_HAND);
			BlockState state = level.m_8055_(pos);
			BlockEntity blockEntity = level.m_7702_(pos);
			System.out.println("Placed " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos + ", " + state.m_61148_().values()
					+ (blockEntity == null ? "" : ", tile entity " + blockEntity.getClass().getSimpleName()));
			x += 2;
		}

		level.m_8615_(20000);
		player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new ItemStack(item("spawn_freddy_fazbear")));
		player.useItemOn(new BlockPos(10, 0, 0), Direction.UP, InteractionHand.MAIN_HAND);
		System.out.println("At night (day time " + level.m_8044_() + ") spawned " + names(level));
		while (level.m_8044_() < 24000)
			server.tick();
		server.tick();
		System.out.println("Ticked into the day (day time " + level.m_8044_() % 24000 + "): " + names(level));
	}

	private static net.minecraft.world.item.Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(FnafUniverseFanverseMod.MODID, name));
	}

	private static String names(ServerLevel level) {
		StringBuilder names = new StringBuilder();
		for (Entity entity : level.getEntities()) {
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) != null)
				names.append(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).append(" at ").append(entity.m_20182_().f_82479_).append(", ").append(entity.m_20182_().f_82481_).append(" ");
		}
		return names.toString().trim();
	}
}
