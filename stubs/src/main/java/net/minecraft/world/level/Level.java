// Stand-in for Minecraft 1.19.2's Level: only what the stb mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private long dayTime;
	private int brightness = 15;
	private final List<Entity> entities = new ArrayList<>();
	/** Every particle sent or added here, oldest first: the stand-in draws none. */
	public final List<Particle> particles = new ArrayList<>();

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Day while the sky is darkened by less than 4 of 11 steps, from the sun's angle at this time of day. */
	public boolean m_46461_() {
		double d = (dayTime % 24000) / 24000.0 - 0.25;
		d -= Math.floor(d);
		double angle = (d * 2 + (0.5 - Math.cos(d * Math.PI) / 2)) / 3;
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
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, 1));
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

	/** Ticks the living entities and drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_6084_())
				entity.m_8119_();
		}
		entities.removeIf(e -> !e.m_6084_());
	}
}
