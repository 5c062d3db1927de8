/*
 * Defines a water-bound animal mob. It plans paths with WaterBoundPathNavigation and steers
 * through a custom MoveControl built in the constructor. It breeds, panics when hurt and targets
 * TropicalFish. One synced integer, DATA_vai, starts at 0 and round-trips through the CompoundTag
 * key Datavai. On the client side, m_8119_ keeps animationState0 running and drives
 * animationState1 from DiplocaulusSwimPlaybackConditionProcedure. Spawning requires a non-peaceful
 * world that also passes the Monster and Mob placement checks, and m_6914_ defers entirely to the
 * level's own check for this entity.
 */
package net.mcreator.prehistorydangerremake.entity;

import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.mcreator.prehistorydangerremake.procedures.DiplocaulusSwimPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DiplocaulusEntity extends Animal {
	public static final EntityDataAccessor<Integer> DATA_vai = SynchedEntityData.m_135353_(DiplocaulusEntity.class,
			EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public DiplocaulusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoryDangerRemakeModEntities.DIPLOCAULUS.get(), world);
	}

	public DiplocaulusEntity(EntityType<DiplocaulusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 8 here, against 0 for the land mob. m_21441_ then sets the WATER path type
		// to 0f, so water cells carry no extra cost.
		this.f_21364_ = 8;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0f);
		// This replacement MoveControl handles all steering. Whenever m_20069_ holds, it adds
		// 0.005 to the vertical part of the motion vector every tick, before any steering step, as
		// a small constant lift.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (DiplocaulusEntity.this.m_20069_())
					DiplocaulusEntity.this.m_20256_(DiplocaulusEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Steering runs only while the operation is MOVE_TO and the navigator's m_26571_
				// check is false. Otherwise the else branch zeroes all three movement inputs, so
				// the mob does not keep acting on its last command.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DiplocaulusEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DiplocaulusEntity.this.m_20185_();
					double dy = this.f_24976_ - DiplocaulusEntity.this.m_20186_();
					double dz = this.f_24977_ - DiplocaulusEntity.this.m_20189_();
					// atan2 gives radians, turned here into degrees. The minus 90 aligns
					// Minecraft's yaw origin, so a target due +x (dz=0) gives yaw -90. Yaw turns
					// at most 10 degrees per tick.
					float targetYaw = (float) Math.toDegrees(Mth.m_14136_(dz, dx)) - 90.0f;
					// speed is the requested f_24978_ times the current f_22279_ attribute value.
					// For example, a request of 1.0 with the 0.5 set in createAttributes gives
					// 0.5.
					float speed = (float) (this.f_24978_ * DiplocaulusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					DiplocaulusEntity.this.m_146922_(this.m_24991_(DiplocaulusEntity.this.m_146908_(), targetYaw, 10.0f));
					// Body and head yaw are both set to the new yaw, so they turn together with
					// the entity.
					DiplocaulusEntity.this.f_20883_ = DiplocaulusEntity.this.m_146908_();
					DiplocaulusEntity.this.f_20885_ = DiplocaulusEntity.this.m_146908_();
					if (DiplocaulusEntity.this.m_20069_()) {
						DiplocaulusEntity.this.m_7910_((float) DiplocaulusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of dy over the horizontal distance. For dy 1
						// and horizontal distance 1, atan2 gives 45 degrees, so targetPitch is
						// -45. It is then wrapped and clamped to plus or minus 85, so the mob
						// never points straight up or down.
						float targetPitch = -(float) Math.toDegrees(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0f, 85.0f);
						// Pitch turns at most 5 degrees per tick, half the yaw limit set above.
						DiplocaulusEntity.this.m_146926_(this.m_24991_(DiplocaulusEntity.this.m_146909_(), targetPitch, 5.0f));
						float pitchCos = Mth.m_14089_(DiplocaulusEntity.this.m_146909_() * Mth.f_144833_);
						// The forward input is speed scaled by pitchCos. The vertical input is
						// speed times the raw dy, not normalised by distance: at speed 0.5, a
						// target 2 blocks up gives 1.0, while one 0.5 blocks up gives 0.25.
						DiplocaulusEntity.this.m_21564_(pitchCos * speed);
						DiplocaulusEntity.this.m_21567_((float) (speed * dy));
					} else {
						// When m_20069_ is false, the value passed to m_7910_ is cut to 5 percent
						// of speed, so 0.5 becomes 0.025.
						DiplocaulusEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					DiplocaulusEntity.this.m_7910_(0.0f);
					DiplocaulusEntity.this.m_21567_(0.0f);
					DiplocaulusEntity.this.m_21564_(0.0f);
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
		this.f_19804_.m_135372_(DATA_vai, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// BreedGoal and PanicGoal (at 1.2 speed) take the lowest priority numbers. The
		// TropicalFish targeting goal, with both flags true, goes into f_21346_, apart from the
		// movement goals.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TropicalFish.class, true, true));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.axolotl.idle_water"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.axolotl.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.axolotl.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage is ignored when m_7640_ is a thrown potion or an area effect cloud, and for four
		// damage types. Everything else falls through to the superclass.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key Datavai must match the one read in m_7378_, or the value is lost on reload.
		compound.m_128405_("Datavai", this.f_19804_.m_135370_(DATA_vai));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first, so a tag without it leaves DATA_vai at its default of 0.
		if (compound.m_128441_("Datavai"))
			this.f_19804_.m_135381_(DATA_vai, compound.m_128451_("Datavai"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client side, as reported by m_5776_, updates the animation states, using the
		// tick counter f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(DiplocaulusSwimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * The child is created from the DIPLOCAULUS type regardless of the other parent. It is
	 * finalized with BREEDING as the spawn reason and null for both extra arguments.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		DiplocaulusEntity retval = PrehistoryDangerRemakeModEntities.DIPLOCAULUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Breeding food is matched against one item, Items.f_42528_, through a single-stack
		// ingredient.
		return Ingredient.m_43927_(new ItemStack(Items.f_42528_)).test(stack);
	}

	/**
	 * Adds no conditions of its own and simply returns the level's m_45784_ result for this
	 * entity.
	 */
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrehistoryDangerRemakeModEntities.DIPLOCAULUS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// && short-circuits, so in a peaceful world neither Monster.m_219009_ nor
					// Mob.m_217057_ is evaluated.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22279_ value of 0.5 feeds the speed calculation in the MoveControl. Unlike the
		// land mob, this builder also sets Forge's SWIM_SPEED, to 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 12f);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5f);
		return builder;
	}
}
