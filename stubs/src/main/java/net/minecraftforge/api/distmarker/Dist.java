// Stand-in for Forge 43's Dist: only what the stb mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
