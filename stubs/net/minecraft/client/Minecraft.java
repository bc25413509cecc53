// Host stand-in
package net.minecraft.client;
public class Minecraft {
	public final net.minecraft.world.entity.player.Player f_91074_;
	public Minecraft(net.minecraft.world.entity.player.Player player) { f_91074_ = player; }
}
