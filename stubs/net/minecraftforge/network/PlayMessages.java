// Stand-in for the game's PlayMessages (host, not rebuilt): only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
