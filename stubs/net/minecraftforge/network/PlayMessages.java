// Stand-in for Forge's PlayMessages: the spawn packet a client factory gets.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Holds no fields, unlike Forge's, which carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
