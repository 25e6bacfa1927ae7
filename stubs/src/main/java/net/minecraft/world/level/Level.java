// Stand-in for Minecraft 1.19.2's Level: only what the stb mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected long dayTime;
	private final RandomSource random = RandomSource.m_216327_();
	private int brightness = 15;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Every particle sent or added here, oldest first: the stand-in draws none. */
	public final List<Particle> particles = new ArrayList<>();
	/** Every sound played here, oldest first. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private Holder<Biome> biome = new Holder<>(new ResourceLocation("plains"), new Biome(0.8F));

	public record Particle(ParticleOptions type, int count) {
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** The time of day counts the ticks done; the server sends its own to the client every 20 ticks. */
	public void tickTime() {
		dayTime++;
	}

	/** Day while the sky is darkened by less than 4 of 11 steps, from the sun's angle at this time of day. */
	public boolean m_46461_() {
		double dayFraction = (dayTime % 24000) / 24000.0 - 0.25;
		dayFraction -= Math.floor(dayFraction);
		double angle = (dayFraction * 2 + (0.5 - Math.cos(dayFraction * Math.PI) / 2)) / 3;
		double dark = 1 - (Math.cos(angle * 2 * Math.PI) * 2 + 0.5);
		return (int) (Math.max(0, Math.min(1, dark)) * 11) < 4;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return brightness;
	}

	public void setBrightness(int brightness) {
		this.brightness = brightness;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** The one biome of the stand-in's level, wherever asked. */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public void setBiome(ResourceLocation key, float temperature) {
		this.biome = new Holder<>(key, new Biome(temperature));
	}

	/** One above the highest block of the column, else the bottom of the world. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos pos : blockStates.keySet()) {
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		}
		return top;
	}

	/** Recorded, not played. */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, 1));
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && entity.m_6084_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	/** Ticks the entities not yet removed, then drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_6084_())
				entity.m_8119_();
		}
		entities.removeIf(e -> !e.m_6084_());
	}

	/** Every chunk of the build height (y -64 to 319) is loaded. */
	public boolean m_46749_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Places the state (air clears it); the old block's block entity goes, and an entity block gets a new one. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_46749_(pos) || m_8055_(pos) == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity created = entityBlock.m_142194_(pos, state);
			if (created != null)
				blockEntities.put(pos, created);
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
