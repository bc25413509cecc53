// Host stand-in
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		public final EntityType<?> type;
		/**
		 * Keeps only the type; Forge's packet also carries position and data.
		 */
		public SpawnEntity(Entity entity) { type = entity.type; }
	}
}
