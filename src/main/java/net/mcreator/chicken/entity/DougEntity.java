/*
 * Defines DOUG, a hostile boss mob with both melee and ranged attacks, sized tenfold. The
 * constructor sets a fixed name and flags, m_8099_ registers its goals, and the attack callback
 * m_6504_ fires a DougEntityProjectile through shootAt. m_6469_ filters incoming damage, while the
 * fall, death and tick hooks pass the level and position to separate procedure classes. A server
 * boss bar tracks the ratio of m_21223_ to m_21233_; a player is added to it when passed to
 * m_6457_ and removed when passed to m_6452_.
 */
package net.mcreator.chicken.entity;

import net.mcreator.chicken.init.ChickenModEntities;
import net.mcreator.chicken.procedures.DougEntityDiesProcedure;
import net.mcreator.chicken.procedures.DougEntityFallsProcedure;
import net.mcreator.chicken.procedures.DougOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DougEntity extends Monster implements RangedAttackMob {
	/**
	 * Field initialisers run before the constructor body, so the bar's title is read from m_5446_
	 * before the constructor assigns the DOUG name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	public DougEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when a spawn packet built by m_5654_ arrives: it looks up the registered DOUG type
		// and delegates to the main constructor.
		this(ChickenModEntities.DOUG.get(), world);
	}

	public DougEntity(EntityType<DougEntity> type, Level world) {
		super(type, world);
		this.m_274367_(2.5f);
		// Fixed reward value assigned directly to the field; the literal custom name set below
		// gives every DOUG the name "DOUG".
		f_21364_ = 40000;
		m_21557_(false);
		m_6593_(Component.m_237113_("DOUG"));
		m_20340_(true);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee and ranged goals both sit at priority 1. The melee goal's override returns a
		// constant 100.0 for any target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 100.0;
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Targets players at priority 3, then foxes at 4; the two goals pass different boolean
		// flags.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Fox.class, true, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// Ranged goal built with 1.25, 20 and 10; its m_8045_ override just repeats m_8036_, so
		// the goal stays active only while its start condition still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance given.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of this block to the drops after the superclass drops have been produced.
		this.m_19983_(new ItemStack(Blocks.f_50752_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks the vanilla chicken sound up in the Forge registry by name on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played with the arguments 0.15 and 1 on each step callback.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The fall procedure runs before the superclass handles the fall, and it runs on every
		// call whatever the distance.
		DougEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false without applying damage when the m_7640_ entity is a Player, then for
		// three damage types; only the remaining sources reach the superclass.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the superclass death handling, using the position at the moment
		// of death.
		DougEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the superclass tick, once per call.
		DougOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The projectile is created with this mob as its owner; the power argument is not used.
		DougEntityProjectile entityarrow = new DougEntityProjectile(ChickenModEntities.DOUG_PROJECTILE.get(), this, this.m_9236_());
		shootAt(this, entityarrow, target);
	}

	/**
	 * Package-visible helper that aims the arrow from the shooter's and target's positions and
	 * then spawns it.
	 */
	static void shootAt(LivingEntity shooter, AbstractArrow entityarrow, LivingEntity target) {
		// Aims 1.1 below the point that lies m_20192_ above the target's Y.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double deltaX = target.m_20185_() - shooter.m_20185_();
		double deltaZ = target.m_20189_() - shooter.m_20189_();
		// Horizontal distance times 0.2 is added to the vertical component to arc the shot. With
		// deltaX 3 and deltaZ 4 the distance is 5, which adds 1.0. The values 1.6 and 12.0 are
		// passed as the last two arguments.
		entityarrow.m_6686_(deltaX, targetY - entityarrow.m_20186_() + Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 0.2F, deltaZ, 1.6F, 12.0F);
		// Adds the arrow to the shooter's level; without this step it never enters the world.
		shooter.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the boss bar; m_6452_ removes the player again.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_; 250 of 1000 gives 0.25. It is recomputed
		// on every m_8024_ call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the superclass size tenfold, matching the renderer's scale of 10.
		return super.m_6972_(pose).m_20388_(10f);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's default builder, and each m_22268_ call sets one attribute value,
	 * replacing any default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
