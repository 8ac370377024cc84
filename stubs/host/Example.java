// Stand-in host's example run: does the host's part (loads the mod, makes a level) and prints each step.
package host;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		net.minecraftforge.fml.ModLoader.load(FnafUniverseFanverseMod.class);
		System.out.println("Loaded " + FnafUniverseFanverseMod.MODID + ": " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds, "
				+ ForgeRegistries.PARTICLE_TYPES.getValues().size() + " particle types");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		server.tick();
		System.out.println("Made a level and ticked it to day time " + level.m_8044_());
	}
}
