/*
 * Arrow-type projectile that DougEntity.shootAt fires. The four constructors cover the spawn
 * packet, a bare type, a fixed position and an owning shooter. m_5654_ builds the Forge spawn
 * packet, and the packet constructor rebuilds the projectile from it. On hitting a living entity
 * it lowers that entity's m_21234_ count by one after the superclass effects, and both item
 * methods return a new stack of one vanilla item.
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
 * The annotation strips the ItemSupplier interface from this class outside the client
 * distribution, leaving the rest of the class intact.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DougEntityProjectile extends AbstractArrow implements ItemSupplier {
	public DougEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ChickenModEntities.DOUG_PROJECTILE.get(), world);
	}

	public DougEntityProjectile(EntityType<? extends DougEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DougEntityProjectile(EntityType<? extends DougEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DougEntityProjectile(EntityType<? extends DougEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Reads the hit entity's counter and writes it back one lower, so 3 becomes 2; this
		// happens after the superclass hit effects.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is created on each call, and m_7941_ returns a stack of the same item.
		return new ItemStack(Items.f_42521_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42521_);
	}
}
