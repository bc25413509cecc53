// Host stand-in
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal {
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {}
	/**
	 * This goal never starts here, while Minecraft's starts when the mob has a living target.
	 */
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
