// Stand-in for Minecraft: a level holding blocks and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.ticks.LevelTicks;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RegistryAccess f_268710_;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private final LevelTicks<Fluid> fluidTicks = new LevelTicks<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	protected long dayTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
		for (ResourceKey<DamageType> key : DamageTypes.all())
			Registry.m_122965_(damageTypes, key.m_135782_(), new DamageType(key.m_135782_().m_135815_(), 0.1f));
		this.f_268710_ = RegistryAccess.of(damageTypes);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return f_268710_;
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Only flag 16 is read; the game also notifies neighbours when flag 1 is set and caps how
		// deep shape updates recurse.
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
				if (updated != neighbour)
					m_7731_(neighbourPos, updated, flags | 16);
			}
		}
		// Always true; the game returns false when nothing changes or the position is outside the
		// build height.
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public List<Entity> m_45933_(Entity except, AABB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity != except && !entity.m_213877_() && entity.m_20191_().m_82381_(box))
				found.add(entity);
		}
		return found;
	}

	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		// Ignores position and blocks, giving 4 when dayTime modulo 24000 lies in 13000 to 22999
		// and 15 otherwise; the game computes sky and block light.
		long time = dayTime % 24000L;
		int light = time >= 13000L && time < 23000L ? 4 : 15;
		return Math.max(0, light - darkening);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	// (stand-in) the game sets this through the server's settings
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Fixed in this stub; the game's depends on difficulty, time and the chunk.
		return new DifficultyInstance();
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, BlockPos.m_274561_(x, y, z), source, volume, pitch));
	}

	// (stand-in) what was played in this level, oldest first
	public List<PlayedSound> playedSounds() {
		return playedSounds;
	}

	@Override
	public LevelTicks<Fluid> m_183324_() {
		return fluidTicks;
	}

	// (stand-in) the part of the game that ticks the entities of a level
	protected void tickAll() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos, SoundSource source, float volume, float pitch) {
	}
}
