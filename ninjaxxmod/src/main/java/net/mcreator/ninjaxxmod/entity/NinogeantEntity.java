/*
 * Defines a hostile boss mob that fights in melee and also throws projectiles, drops one fixed
 * item on death and shows a green progress bar. The constructors set up the instance, and then
 * m_8099_ installs the goals that pick between strolling, melee and the ranged goal. The ranged
 * goal calls m_6504_, which builds a NinogeantEntityProjectile and aims it at the target. bossInfo
 * is shared by three hooks: two pass each ServerPlayer they receive to it, and m_8024_ pushes a
 * fresh ratio to it on every call. createAttributes supplies the base stat values.
 */
package net.mcreator.ninjaxxmod.entity;

import net.mcreator.ninjaxxmod.init.NinjaxxModModEntities;
import net.mcreator.ninjaxxmod.init.NinjaxxModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class NinogeantEntity extends Monster implements RangedAttackMob {

	/**
	 * Built during field initialisation from whatever m_5446_() returns at that moment; colour and
	 * overlay are fixed to green and progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client spawn path: the packet's contents are not read, and the call delegates to the main
	 * constructor with the registered NINOGEANT type.
	 */
	public NinogeantEntity(FMLPlayMessages.SpawnEntity packet, Level world) {

		this(NinjaxxModModEntities.NINOGEANT, world);

	}

	public NinogeantEntity(EntityType<NinogeantEntity> type, Level world) {

		super(type, world);
		this.f_21364_ = 99999;
		this.m_21557_(false);

		this.m_21530_();

	}

	@Override
	public Packet<?> m_5654_() {

		// Forge's spawning packet lets the client rebuild this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override
	protected void m_8099_() {

		super.m_8099_();
		// Lower numbers win when goals compete, so melee and ranged (both 1) outrank strolling
		// (2), looking around (4) and floating (5); HurtByTargetGoal (3) and
		// NearestAttackableTargetGoal for players (6) go into the second selector, which holds the
		// target goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Shares priority 1 with melee; the arguments are speed 1.25, an attack interval of 20
		// ticks and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {

			// m_8045_ is overridden to return m_8036_(), so both checks share one condition.
			public boolean m_8045_() {

				return m_8036_();

			}

		});

	}

	@Override
	public MobType m_6336_() {

		return MobType.f_21643_;

	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {

		// Returns false for any distance, so the argument never changes the result.
		return false;

	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {

		// The LA_VOIX_DU_NOOB stack is dropped after the base drops, whatever the looting level or
		// recentlyHitIn, so each call adds exactly one extra item.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(NinjaxxModModItems.LA_VOIX_DU_NOOB));

	}

	@Override
	public SoundEvent m_7515_() {

		// The sound is looked up by id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ninjaxx_mod:ninocritbandedeboloss"));

	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {

		// An id with no namespace resolves to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

	}

	@Override
	public SoundEvent m_5592_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {

		// d1 and d3 are coordinate differences from this mob to the target, and sqrt(d1²+d3²) is
		// their combined distance. Adding 0.2 of that distance to the middle component lifts the
		// shot: with d1 = 30 and d3 = 40 the distance is 50, which adds 10. The shot then uses
		// speed 1.6 and inaccuracy 12.
		NinogeantEntityProjectile entityarrow = new NinogeantEntityProjectile(NinjaxxModModEntities.NINOGEANT_PROJECTILE, this, this.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12);
		// The projectile is added to the same level that was passed to its constructor.
		this.f_19853_.m_7967_(entityarrow);

	}

	@Override
	public boolean m_6072_() {

		return false;

	}

	@Override
	public void m_6457_(ServerPlayer player) {

		super.m_6457_(player);
		// Hands the player to bossInfo after the base hook runs; m_6452_ below is its counterpart
		// and makes the other bossInfo call.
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
		// Recomputed on every call as m_21223_() divided by m_21233_().
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());

	}

	/**
	 * Has no body, so calling it does nothing.
	 */
	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {

		// Starts from Mob's default builder and sets five values: f_22279_ to 0.3, f_22276_ to
		// 800, f_22284_ to 0, f_22281_ to 6 and f_22282_ to 2.2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22282_, 2.2);

		return builder;

	}

}
