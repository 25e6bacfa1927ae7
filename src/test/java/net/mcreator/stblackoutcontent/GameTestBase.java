package net.mcreator.stblackoutcontent;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once as a client, as Forge does, then starts a fresh server per test and joins it. */
abstract class GameTestBase {
	protected MinecraftServer server;
	protected ServerPlayer player;

	@BeforeEach
	void startGame() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		player = Minecraft.m_91087_().joinServer(server);
	}

	static StbModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	int command(String line) {
		return server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, server.m_129783_(), 4, "", Component.m_237113_(""), server, player), line);
	}
}
