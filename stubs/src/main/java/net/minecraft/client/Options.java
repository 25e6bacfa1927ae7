// Stand-in for Minecraft 1.19.2's Options: only what the stb mod calls.
package net.minecraft.client;

public class Options {
	/** The key mappings shown in the controls menu: those registered through RegisterKeyMappingsEvent. */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
