// Stand-in for Forge 43's event bus: only what the stb mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
