// Stand-in for Minecraft 1.19.2's client entry point: only what the stb mod calls.
package net.minecraft.client.main;

import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mods on the class path as a client with its own server, joins it, and prints what the mods registered. */
public class Main {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		Minecraft.m_91087_().joinServer(server);
		System.out.println("Loaded " + loader.mods.size() + " mod(s) as " + loader.dist);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id);
		}
		System.out.println("commands:");
		for (CommandNode<CommandSourceStack> command : server.m_129892_().m_82094_().getRoot().getChildren())
			System.out.println("  /" + command.getName());
	}
}
