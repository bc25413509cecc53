/*
 * Arrow-type projectile registered as TAMED_DOUG_PROJECTILE, with the same behaviour as
 * DougEntityProjectile. The four constructors cover the spawn packet, a bare type, a fixed
 * position and an owning shooter, and m_5654_ builds the Forge spawn packet that the packet
 * constructor uses. On hitting a living entity it lowers that entity's m_21234_ count by one after
 * the superclass effects, and both item methods return a new stack of one vanilla item.
 */
package net.mcreator.chicken.entity;

import net.mcreator.chicken.init.ChickenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is stripped from this class outside the client distribution, while
 * the class itself stays available on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TamedDougEntityProjectile extends AbstractArrow implements ItemSupplier {
	public TamedDougEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the tamed projectile type from the registry, because the spawn packet does not
		// supply the type directly.
		super(ChickenModEntities.TAMED_DOUG_PROJECTILE.get(), world);
	}

	public TamedDougEntityProjectile(EntityType<? extends TamedDougEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TamedDougEntityProjectile(EntityType<? extends TamedDougEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TamedDougEntityProjectile(EntityType<? extends TamedDougEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Decrements the hit entity's counter by one, so 2 becomes 1; this runs only after the
		// superclass applies its own hit effects.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42521_);
	}

	protected ItemStack m_7941_() {
		// Returns a fresh stack of the same item that m_7846_ supplies, so the two methods always
		// agree.
		return new ItemStack(Items.f_42521_);
	}
}
