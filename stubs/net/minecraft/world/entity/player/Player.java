// Host stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null, new EntityDimensions(0.6f, 1.8f), null);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level) { super(TYPE, level); }
	public float m_21233_() { return 20; }
	/**
	 * Only clears the menu, while Minecraft sets it back to the player's own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
