// Host stand-in
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> {
	public final Class<T> targetType;
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.targetType = targetType; }
}
