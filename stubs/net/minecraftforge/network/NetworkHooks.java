// Host stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * The packet carries only the entity type.
	 */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}
