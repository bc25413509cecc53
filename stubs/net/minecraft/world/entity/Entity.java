// Host stand-in
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Component customName;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20192_() { return m_6972_(Pose.STANDING).height() * 0.85f; }
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions(); }
	public void m_6210_() {}
	public Component m_5446_() { return customName; }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public void m_274367_(float maxUpStep) {}
	/**
	 * Adds the stack to the level's drops list here; the library spawns an item entity.
	 */
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.drops.add(stack); }
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	public void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public boolean m_6128_() { return false; }
	public boolean m_6063_() { return true; }
	public boolean m_6072_() { return true; }
	public void m_6075_() {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this); }
	public void tick() { m_6075_(); }
	public void fall(float distance) { m_142535_(distance, 1, new DamageSource(DamageTypes.f_268671_, null)); }
}
