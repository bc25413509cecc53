// Host stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	public void tick() { super.tick(); m_8024_(); }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * This selector only records each goal with its priority and never runs them, unlike
	 * Minecraft's, which ticks its goals.
	 */
	public static class GoalSelector {
		public final Map<Object, Integer> goals = new LinkedHashMap<>();
		public void m_25352_(int priority, Object goal) { goals.put(goal, priority); }
	}
}
