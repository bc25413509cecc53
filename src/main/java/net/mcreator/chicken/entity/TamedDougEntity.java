/*
 * Ranged mob that DougEntityDiesProcedure leaves where Doug dies. It targets any Monster,
 * DougsMinionEntity included, and fires through m_6504_, which builds a TamedDougEntityProjectile
 * and hands the aiming to DougEntity.shootAt. m_6972_ returns its type's size run through m_20388_
 * with 10; the test expects that to come out as 4 by 7 standing. createAttributes sets its base
 * values.
 */
package net.mcreator.chicken.entity;

import net.mcreator.chicken.init.ChickenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TamedDougEntity extends PathfinderMob implements RangedAttackMob {
	public TamedDougEntity(PlayMessages.SpawnEntity packet, Level world) {
		// As with the minion, the packet is ignored and the registered TAMED_DOUG type is used, so
		// that entry must be filled first.
		this(ChickenModEntities.TAMED_DOUG.get(), world);
	}

	public TamedDougEntity(EntityType<TamedDougEntity> type, Level world) {
		super(type, world);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed multiplier 1.25, an interval of 20 ticks between shots and a 10-block attack
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Builds a new projectile for each shot, owned by this mob and placed in its own level.
		DougEntity.shootAt(this, new TamedDougEntityProjectile(ChickenModEntities.TAMED_DOUG_PROJECTILE.get(), this, this.m_9236_()), target);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(10f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
