// Stand-in for Minecraft 1.19.2's InteractionResult: only what the stb mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	/** Success on the client (it swings the arm), consume on the server. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
