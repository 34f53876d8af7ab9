// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Adds no swim target, so it keeps the null position and never starts, unlike Minecraft.
 */
public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(Mob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}
}
