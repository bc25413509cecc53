// Host stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
/**
 * Types are plain strings here, not registry holders.
 */
public record DamageSource(String type, Entity direct) {
	public Entity m_7640_() { return direct; }
	public boolean m_276093_(String type) { return this.type.equals(type); }
}
