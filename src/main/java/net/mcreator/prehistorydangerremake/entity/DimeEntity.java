/*
 * Defines a land animal mob that carries two synced integers, DATA_ActionState and DATA_Vai. Both
 * are registered with a default of 0 and round-trip through a CompoundTag under the keys
 * DataActionState and DataVai. Each tick, m_6075_ hands the entity and its coordinates to
 * DimeOnEntityTickUpdateProcedure. On the client side, m_8119_ drives two animation states: one is
 * always on, and the other follows DimeAttackPlaybackConditionProcedure. The melee goal is gated
 * by DimeNotInActionProcedure, so that procedure decides when an attack may begin or continue.
 */
package net.mcreator.prehistorydangerremake.entity;

import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.mcreator.prehistorydangerremake.procedures.DimeNotInActionProcedure;
import net.mcreator.prehistorydangerremake.procedures.DimeOnEntityTickUpdateProcedure;
import net.mcreator.prehistorydangerremake.procedures.DimeAttackPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DimeEntity extends Animal {
	/**
	 * Both accessors are registered against DimeEntity.class with the same serializer, f_135028_,
	 * which matches their Integer type parameter.
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionState = SynchedEntityData.m_135353_(DimeEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Vai = SynchedEntityData.m_135353_(DimeEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * animationState0 is fed a constant true each client tick, so it acts as a continuous base
	 * animation. animationState2 follows the attack playback condition instead.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet's contents are not read. This constructor only delegates with the registered DIME
	 * type and the given level.
	 */
	public DimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoryDangerRemakeModEntities.DIME.get(), world);
	}

	public DimeEntity(EntityType<DimeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawning packet, which pairs with the packet-based constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults of 0 stay in place whenever m_7378_ finds no saved key.
		this.f_19804_.m_135372_(DATA_ActionState, 0);

		this.f_19804_.m_135372_(DATA_Vai, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.7));
		// Among the goals registered here, retaliation is the only one that picks a target for the
		// melee goal below. It is added to f_21346_, apart from the movement goals in f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1, false) {
			// Returns a fixed 36.0 whatever the target's size. MeleeAttackGoal compares this
			// against a squared distance, so it amounts to a reach of 6 blocks.
			protected double m_6639_(LivingEntity entity) {
				return 36.0;
			}

			// The same procedure gate is added to both checks, so the goal neither begins nor
			// keeps running while DimeNotInActionProcedure returns false.
			public boolean m_8036_() {
				return super.m_8036_() && DimeNotInActionProcedure.execute(DimeEntity.this);
			}

			public boolean m_8045_() {
				return super.m_8045_() && DimeNotInActionProcedure.execute(DimeEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("prehistory_danger_remake:dime_idle"));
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
		// Two damage types are refused by returning false before the superclass sees them. Every
		// other source reaches the normal damage handling.
		if (source.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_. Renaming only one side would lose the
		// value on reload.
		compound.m_128405_("DataActionState", this.f_19804_.m_135370_(DATA_ActionState));

		compound.m_128405_("DataVai", this.f_19804_.m_135370_(DATA_Vai));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before reading, so a tag that lacks it leaves the value at its
		// default of 0 instead of overwriting it.
		if (compound.m_128441_("DataActionState"))
			this.f_19804_.m_135381_(DATA_ActionState, compound.m_128451_("DataActionState"));

		if (compound.m_128441_("DataVai"))
			this.f_19804_.m_135381_(DATA_Vai, compound.m_128451_("DataVai"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only touched when m_5776_ reports the client side. Each one
		// receives its condition together with the tick counter f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(DimeAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick. It passes the level and the x, y and z coordinates
		// separately, along with the entity itself.
		DimeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The child is built fresh from the DIME type without looking at the other parent. It is
	 * finalized with BREEDING as the spawn reason and null for both extra arguments.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		DimeEntity retval = PrehistoryDangerRemakeModEntities.DIME.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_151265_().test(stack);
	}

	public static void init() {
		// A spawn is allowed only when the block below pos is in tag f_184228_ and m_45524_ at pos
		// with 0 exceeds 8. A reading of exactly 8 therefore fails.
		SpawnPlacements.m_21754_(PrehistoryDangerRemakeModEntities.DIME.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					return world.m_8055_(below).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides five of them, each once. Because no
		// attribute is set twice, the order of the calls does not change the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
