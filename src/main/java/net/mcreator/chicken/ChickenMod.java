/*
 * Sets up the mod. Constructing it hooks the entity and menu registries onto the mod bus and this
 * instance onto the Forge bus, so tick receives server ticks. Message classes join the single
 * channel through addNetworkMessage, and queueServerWork delays a Runnable by a tick count that
 * tick counts down.
 */
package net.mcreator.chicken;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chicken.init.ChickenModEntities;
import net.mcreator.chicken.init.ChickenModMenus;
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

@Mod("chicken")
public class ChickenMod {
	public static final String MODID = "chicken";
	/**
	 * Advertises version "1" and accepts only "1" from either side, so a peer with any other
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Each registered message takes the next id, starting at 0, so the ids depend on registration
	 * order.
	 */
	private static int messageID = 0;
	/**
	 * Keyed by the Runnable, so queueing the same action again resets its count instead of adding
	 * a second run. The concurrent map allows the puts and removes made inside forEach.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public ChickenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChickenModEntities.REGISTRY.register(bus);
		ChickenModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach((action, ticks) -> {
				// An action queued with 600 is seen as 600, 599 … 2 over the first 599 ticks and
				// runs on the 600th, when it reads 1. A count of 1 or less runs on the next end
				// phase.
				if (ticks > 1) {
					workQueue.put(action, ticks - 1);
				} else {
					// Removed before running, so an action that queues itself again keeps its new
					// entry.
					workQueue.remove(action);
					action.run();
				}
			});
		}
	}
}
