// Stand-in for Forge 47's PlayMessages: the client's spawn message, with no content.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
