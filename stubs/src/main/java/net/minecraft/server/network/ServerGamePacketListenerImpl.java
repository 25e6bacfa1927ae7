// Stand-in for Minecraft 1.19.2's ServerGamePacketListenerImpl: only what the stb mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The server's end of a client's connection; it moves to the new player on respawn. A packet is
 * handled on the receiving side's next tick, as in the game: what the client sends at the server's,
 * what the server sends at the client's.
 */
public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;
	/** Host: packets from the client, oldest first. */
	public final List<Runnable> toServer = new ArrayList<>();
	/** Host: packets to the client, oldest first. */
	public final List<Runnable> toClient = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
		player.f_8906_ = this;
	}

	/** Host: handles the packets that arrived, and those they send the same way, oldest first. */
	public static void handle(List<Runnable> packets) {
		while (!packets.isEmpty())
			packets.remove(0).run();
	}

	/** Moves the player there, facing that way. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}

	/**
	 * Host: the player right-clicks a block with the stack in that hand (the use-item-on packet): the
	 * block's use, and when that takes no action the item's use on the block; in creative mode the
	 * stack keeps its count.
	 */
	public InteractionResult handleUseItemOn(InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = f_9743_.f_19853_.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, f_9743_.f_19853_, pos, f_9743_, hand, hit);
		ItemStack stack = f_9743_.m_21120_(hand);
		if (result != InteractionResult.PASS || stack.m_41619_())
			return result;
		int count = stack.m_41613_();
		result = stack.m_41720_().m_6225_(new UseOnContext(f_9743_, hand, hit));
		if (f_9743_.m_150110_().f_35937_)
			stack.m_41764_(count);
		return result;
	}
}
