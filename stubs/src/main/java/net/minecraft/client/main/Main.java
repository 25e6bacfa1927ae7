// Stand-in for Minecraft 1.19.2's client entry point: only what the stb mod calls.
package net.minecraft.client.main;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/** Loads the mods on the class path as a client with its own server, joins it, and prints what the mods registered. */
public class Main {
	/**
	 * The args are ignored here, unlike the game's entry point, which parses its launch options
	 * and runs the game window and loop; this one loads the mods, joins its own server, prints
	 * what the mods registered and then returns.
	 */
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
		System.out.println("client: screens: " + MenuScreens.registered().size());
		for (MenuType<?> type : MenuScreens.registered().keySet())
			System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type));
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().getRenderers();
		System.out.println("client: renderers: " + renderers.size());
		renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		List<ModelLayerLocation> layers = Minecraft.m_91087_().m_167973_().getLayers().stream().filter(l -> l.f_171117_().m_135827_().equals("stb")).sorted(Comparator.comparing(ModelLayerLocation::toString)).toList();
		System.out.println("client: layer definitions: " + layers.size());
		layers.forEach(layer -> System.out.println("  " + layer));
		Map<ParticleType<?>, ParticleProvider<?>> particleProviders = Minecraft.m_91087_().f_91061_.getProviders();
		System.out.println("client: particle providers: " + particleProviders.size());
		for (ParticleType<?> type : particleProviders.keySet())
			System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type));
		KeyMapping[] keyMappings = Minecraft.m_91087_().f_91066_.f_92059_;
		System.out.println("client: key mappings: " + keyMappings.length);
		for (KeyMapping key : keyMappings)
			System.out.println("  " + key.m_90860_() + " (GLFW key " + key.getKeyCode() + ", " + key.m_90858_() + ")");
		System.out.println("client: GeckoLib armor renderers: " + GeoArmorRenderer.getRegisteredRenderers().size());
		for (Class<?> item : GeoArmorRenderer.getRegisteredRenderers().keySet())
			System.out.println("  " + item.getName());
	}
}
