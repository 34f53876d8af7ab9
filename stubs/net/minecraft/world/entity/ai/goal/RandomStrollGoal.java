// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final Mob mob;
	protected final double speedModifier;
	protected final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(Mob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		return mob.m_21187_().nextInt(interval) == 0 && (wanted = m_7037_()) != null;
	}

	public boolean m_8045_() {
		return mob.m_21566_().m_24995_();
	}

	public void m_8056_() {
		mob.m_21566_().m_6849_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier);
	}

	/**
	 * Always null here, so the goal never starts unless a subclass overrides this; Minecraft picks
	 * a random nearby spot.
	 */
	protected Vec3 m_7037_() {
		return null;
	}
}
