// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.GameType;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		if (mob.m_5448_() != null)
			return false;
		// Fixed 16-block radius with no sight or reach checks; Minecraft uses the follow range and
		// honours mustSee and mustReach.
		found = mob.f_19853_.entities.stream().filter(e -> targetType.isInstance(e) && e != mob && mob.m_20280_(e) <= 16 * 16).map(targetType::cast)
				.filter(e -> e.m_6084_() && !(e instanceof ServerPlayer p && p.gameMode == GameType.SPECTATOR)).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}

	public void m_8056_() {
		mob.setTarget(found);
	}
}
