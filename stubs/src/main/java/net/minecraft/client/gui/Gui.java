// Stand-in for Minecraft 1.19.2's Gui: only what the stb mod calls.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
