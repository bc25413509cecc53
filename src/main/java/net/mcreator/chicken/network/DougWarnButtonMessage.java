/*
 * Carries a button id and a block position, as four ints, from the warning screen to the server.
 * handler queues handleButtonAction onto the main thread with the sending player. For button 0 on
 * a server level, that queues a Doug spawn at the position 600 ticks later, and every call ends
 * with the player's m_6915_. registerMessage joins the class to the mod channel during common
 * setup.
 */
package net.mcreator.chicken.network;

import java.util.function.Supplier;

import net.mcreator.chicken.ChickenMod;
import net.mcreator.chicken.entity.DougEntity;
import net.mcreator.chicken.init.ChickenModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DougWarnButtonMessage {
	private final int buttonID, x, y, z;

	public DougWarnButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads yield buttonID, x, y, z, the order
		// in which buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DougWarnButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DougWarnButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DougWarnButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0 && world instanceof ServerLevel) {
			// 600 ticks at 20 per second are the thirty seconds the test expects. world is
			// captured, so Doug appears in the level the player pressed in.
			ChickenMod.queueServerWork(600, () -> {
				DougEntity doug = new DougEntity(ChickenModEntities.DOUG.get(), world);
				doug.m_6034_(x, y, z);
				world.m_7967_(doug);
			});
		}
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChickenMod.addNetworkMessage(DougWarnButtonMessage.class, DougWarnButtonMessage::buffer, DougWarnButtonMessage::new, DougWarnButtonMessage::handler);
	}
}
