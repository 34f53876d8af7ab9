// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		return this;
	}

	/**
	 * Never starts here, unlike Minecraft, which targets the last attacker.
	 */
	public boolean m_8036_() {
		return false;
	}
}
