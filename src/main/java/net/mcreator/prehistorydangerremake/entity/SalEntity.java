/*
 * Defines a water creature that swims, answers harm with a short-reach melee attack, and keeps two
 * synched integers that are saved with it. Movement is split between WaterBoundPathNavigation,
 * which supplies the route, and a custom MoveControl set in the constructor. That control turns
 * the body toward the wanted point and sets forward and vertical speed from the remaining
 * distance. The melee goal is gated by SalmNotInActionProcedure, SalOnEntityTickUpdateProcedure
 * runs each m_6075_, and five animation states follow the playback procedures.
 */
package net.mcreator.prehistorydangerremake.entity;

import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.mcreator.prehistorydangerremake.procedures.SalAttack2PlaybackConditionProcedure;
import net.mcreator.prehistorydangerremake.procedures.SalAttack3PlaybackConditionProcedure;
import net.mcreator.prehistorydangerremake.procedures.SalAttackPlaybackConditionProcedure;
import net.mcreator.prehistorydangerremake.procedures.SalOnEntityTickUpdateProcedure;
import net.mcreator.prehistorydangerremake.procedures.SalPlaybackConditionProcedure;
import net.mcreator.prehistorydangerremake.procedures.SalmNotInActionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SalEntity extends PathfinderMob {
	/**
	 * Both start at 0 and persist under "DataActionState" and "Datavai". DATA_vai is the value the
	 * resource test varies from 0 to 2 when it collects textures.
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionState = SynchedEntityData.m_135353_(SalEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_vai = SynchedEntityData.m_135353_(SalEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public SalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoryDangerRemakeModEntities.SAL.get(), world);
	}

	public SalEntity(EntityType<SalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		// Sets 0 for BlockPathTypes.WATER through m_21441_ before the custom move control replaces
		// f_21342_.
		m_21441_(BlockPathTypes.WATER, 0f);
		// Same swimming move control as DiplocaulusEntity.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, each call adds 0.005 to the vertical velocity. This runs
				// before the operation check, so it applies even when no move is requested.
				if (SalEntity.this.m_20069_())
					SalEntity.this.m_20256_(SalEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Steering only runs for a MOVE_TO operation while m_26571_ on the navigation is
				// false. Otherwise the else branch sets all three speeds to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SalEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SalEntity.this.m_20185_();
					double dy = this.f_24976_ - SalEntity.this.m_20186_();
					double dz = this.f_24977_ - SalEntity.this.m_20189_();
					// The wanted yaw is m_14136_(dz, dx) in degrees minus 90. m_24991_ moves the
					// current yaw toward it with a step of 10, and body and head yaw are then
					// copied from the result.
					float targetYaw = (float) Math.toDegrees(Mth.m_14136_(dz, dx)) - 90.0f;
					// The speed is the operation's f_24978_ times the f_22279_ value. With
					// f_24978_ at 1 and the 0.6 from createAttributes, it comes to 0.6.
					float speed = (float) (this.f_24978_ * SalEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					SalEntity.this.m_146922_(this.m_24991_(SalEntity.this.m_146908_(), targetYaw, 10.0f));
					SalEntity.this.f_20883_ = SalEntity.this.m_146908_();
					SalEntity.this.f_20885_ = SalEntity.this.m_146908_();
					if (SalEntity.this.m_20069_()) {
						SalEntity.this.m_7910_((float) SalEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch is taken from dy against the horizontal distance sqrt(dx*dx +
						// dz*dz), negated, wrapped by m_14177_, and bounded by m_14036_ to -85 and
						// 85. It is then approached with a step of 5.
						float targetPitch = -(float) Math.toDegrees(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0f, 85.0f);
						SalEntity.this.m_146926_(this.m_24991_(SalEntity.this.m_146909_(), targetPitch, 5.0f));
						float pitchCos = Mth.m_14089_(SalEntity.this.m_146909_() * Mth.f_144833_);
						// Forward speed is m_14089_ of the pitch times f_144833_, multiplied by
						// speed. Vertical speed is speed times dy: at 0.6, a target 2 blocks up
						// gives 1.2.
						SalEntity.this.m_21564_(pitchCos * speed);
						SalEntity.this.m_21567_((float) (speed * dy));
					} else {
						// When m_20069_ is false, speed is cut to a twentieth, so 0.6 becomes
						// 0.03.
						SalEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					SalEntity.this.m_7910_(0.0f);
					SalEntity.this.m_21567_(0.0f);
					SalEntity.this.m_21564_(0.0f);
				}
			}
		};
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ActionState, 0);

		this.f_19804_.m_135372_(DATA_vai, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Replaces the default navigation with WaterBoundPathNavigation, whose target points feed
		// the MOVE_TO branch of the custom move control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomSwimmingGoal, with speed 1 and 40 as its third argument, is the only wandering
		// goal.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Melee goal with a squared reach of 9 (3 blocks); it yields while an action runs.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, false) {
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}

			public boolean m_8036_() {
				return super.m_8036_() && SalmNotInActionProcedure.execute(SalEntity.this);
			}

			public boolean m_8045_() {
				return super.m_8045_() && SalmNotInActionProcedure.execute(SalEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns MobType.f_21644_, unlike the f_21640_ that AlloEntity and DodoEntity return.
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistory_danger_remake:fih_ah"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistory_danger_remake:hur"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistory_danger_remake:ded"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A water creature does not drown.
		if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Uses the same keys as AlloEntity, and m_7378_ reads each key back only when the tag has
		// it.
		compound.m_128405_("DataActionState", this.f_19804_.m_135370_(DATA_ActionState));

		compound.m_128405_("Datavai", this.f_19804_.m_135370_(DATA_vai));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataActionState"))
			this.f_19804_.m_135381_(DATA_ActionState, compound.m_128451_("DataActionState"));

		if (compound.m_128441_("Datavai"))
			this.f_19804_.m_135381_(DATA_vai, compound.m_128451_("Datavai"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// animationState0 always runs with true. Each of the other four follows its own
			// playback procedure, evaluated on every pass, so several can be active at once.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(SalPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(SalAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(SalAttack2PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(SalAttack3PlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the tick procedure after super.m_6075_, with the world, x, y and z, and the entity.
		SalOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Delegates entirely to world.m_45784_(this) and adds no rule of its own.
	 */
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public static void init() {
		// Uses IN_WATER placement instead of ON_GROUND, with the same heightmap type as the land
		// animals.
		SpawnPlacements.m_21754_(PrehistoryDangerRemakeModEntities.SAL.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Water at the spawn position and in the block above it.
					return world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ and ForgeMod.SWIM_SPEED are both 0.6. The move control multiplies the f_22279_
		// value in both of its branches, so changing it alters speed in and out of water together.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6);
		return builder;
	}
}
