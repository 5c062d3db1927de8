// Stand-in for Minecraft: the base of every entity in a level.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	private final int f_19848_ = NEXT_ID.incrementAndGet();
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	private boolean removed;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7380_(CompoundTag tag);

	protected abstract void m_7378_(CompoundTag tag);

	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException("no spawn packet for " + f_19847_);
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public double m_20185_() {
		return f_19825_.f_82479_;
	}

	public double m_20186_() {
		return f_19825_.f_82480_;
	}

	public double m_20189_() {
		return f_19825_.f_82481_;
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	/**
	 * Ignores the step height, unlike Minecraft, which stores it.
	 */
	public void m_274367_(float step) {
	}

	public float m_20205_() {
		return f_19847_.m_20678_();
	}

	public float m_20206_() {
		return f_19847_.m_20679_();
	}

	/**
	 * Built on each call from the type's size; Minecraft returns a stored box that setPos updates.
	 */
	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + m_20206_(), m_20189_() + half);
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	/**
	 * Unlike Minecraft, this does not also set head yaw or the previous rotations.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : m_20186_();
		double dx = target.f_82479_ - m_20185_();
		double dy = target.f_82480_ - fromY;
		double dz = target.f_82481_ - m_20189_();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) Mth.m_14175_(-Math.toDegrees(Math.atan2(dy, horizontal))));
		m_146922_((float) Mth.m_14175_(Math.toDegrees(Math.atan2(dz, dx)) - 90.0));
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(m_146909_());
		double yaw = Math.toRadians(m_146908_());
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Reads only the fluid at the block position; Minecraft tracks water contact over the bounding
	 * box each tick.
	 */
	public boolean m_20069_() {
		return f_19853_.m_6425_(m_20183_()).m_192917_(Fluids.f_76193_);
	}

	public boolean m_6069_() {
		return m_20069_();
	}

	public boolean m_5825_() {
		return f_19847_.m_20672_();
	}

	/**
	 * Raises the tick count itself; in Minecraft the server level does that before calling tick.
	 */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * Writes Pos and Rotation as compounds and omits motion and UUID; Minecraft writes them as
	 * lists.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag pos = new CompoundTag();
		pos.m_128347_("X", m_20185_());
		pos.m_128347_("Y", m_20186_());
		pos.m_128347_("Z", m_20189_());
		tag.m_128365_("Pos", pos);
		CompoundTag rotation = new CompoundTag();
		rotation.m_128350_("Yaw", f_19857_);
		rotation.m_128350_("Pitch", f_19858_);
		tag.m_128365_("Rotation", rotation);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		CompoundTag pos = tag.m_128469_("Pos");
		m_6034_(pos.m_128459_("X"), pos.m_128459_("Y"), pos.m_128459_("Z"));
		CompoundTag rotation = tag.m_128469_("Rotation");
		m_146922_(rotation.m_128457_("Yaw"));
		m_146926_(rotation.m_128457_("Pitch"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + f_19847_ + " #" + f_19848_ + " at " + m_20185_() + ", " + m_20186_() + ", " + m_20189_() + "]";
	}
}
