// Host stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public double[] motion = new double[3];
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level); }
	/**
	 * Inaccuracy is ignored, so the motion is exact, while Minecraft adds random scatter scaled by
	 * it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		motion = new double[] {x / length, y / length, z / length};
	}
	public void hit(LivingEntity target) { target.m_21317_(target.m_21234_() + 1); m_7761_(target); }
	protected void m_7761_(LivingEntity target) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
