/*
 * Sets up the mod. The constructor hooks this instance onto the Forge event bus and registers the
 * nine content registries on the mod event bus. PACKET_HANDLER carries the network messages added
 * through addNetworkMessage. A small delay queue lets code schedule a Runnable to run a set number
 * of server ticks later. queueServerWork only adds entries to workQueue; the tick handler counts
 * them down, runs the due ones and removes them, at the end phase of each server tick.
 */
package net.mcreator.stblackoutcontent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.stblackoutcontent.init.StbModBlockEntities;
import net.mcreator.stblackoutcontent.init.StbModBlocks;
import net.mcreator.stblackoutcontent.init.StbModEnchantments;
import net.mcreator.stblackoutcontent.init.StbModEntities;
import net.mcreator.stblackoutcontent.init.StbModFeatures;
import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.init.StbModMenus;
import net.mcreator.stblackoutcontent.init.StbModMobEffects;
import net.mcreator.stblackoutcontent.init.StbModParticleTypes;
import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("stb")
public class StbMod {
	public static final String MODID = "stb";

	public StbMod() {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server ticks, so queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		StbModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StbModBlocks.REGISTRY.register(bus);
		StbModItems.REGISTRY.register(bus);
		StbModEntities.REGISTRY.register(bus);
		StbModBlockEntities.REGISTRY.register(bus);
		StbModFeatures.REGISTRY.register(bus);
		StbModMobEffects.REGISTRY.register(bus);
		StbModEnchantments.REGISTRY.register(bus);
		StbModParticleTypes.REGISTRY.register(bus);
		StbModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named stb:stb, and both acceptance tests are PROTOCOL_VERSION::equals, so a
	 * peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs are handed out in call order: the first message gets 0, the second 1, and so on. Both
	 * sides must register the same messages in the same order for the IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue is used so that
	 * queueServerWork may add entries while tick is iterating or removing.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is how many end-phase server ticks to wait: 1 runs the action at the next one, 3 at the
	 * third. A value of 0 or below is first lowered to -1 and never equals 0, so that action never
	 * runs and its entry stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the end phase counts, so each server tick lowers every entry by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run afterwards, so every entry is counted down
			// before any action runs. Anything an action queues arrives after the countdown and
			// waits for the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Due entries are removed only after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
