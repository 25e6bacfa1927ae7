package net.mcreator.stblackoutcontent;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.stblackoutcontent.network.StbModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once as a client, as Forge does, then starts a fresh server per test and joins it. */
abstract class GameTestBase {
	protected MinecraftServer server;
	protected ServerPlayer player;
	protected ServerLevel level;

	@BeforeEach
	void startGame() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		player = Minecraft.m_91087_().joinServer(server);
		level = server.m_129783_();
	}

	/** Puts a stack in the first empty inventory slot. */
	ItemStack give(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		int slot = 0;
		while (!player.m_150109_().m_8020_(slot).m_41619_())
			slot++;
		player.m_150109_().m_6836_(slot, stack);
		return stack;
	}

	int count(Item item) {
		int n = 0;
		for (int i = 0; i < 36; i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	BlockPos place(Block block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/** The player right-clicks the top of the block with its main hand. */
	void useBlock(BlockPos pos) {
		player.f_8906_.handleUseItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/** The custom slots of the menu the player has open, by number. */
	@SuppressWarnings("unchecked")
	Slot slot(int number) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(number);
	}

	static StbModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(StbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Game ticks: the server's, then the client's. */
	void ticks(int count) {
		for (int i = 0; i < count; i++) {
			server.tick();
			Minecraft.m_91087_().m_91398_();
		}
	}

	int command(String line) {
		return server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, level, 4, "", Component.m_237113_(""), server, player), line);
	}
}
