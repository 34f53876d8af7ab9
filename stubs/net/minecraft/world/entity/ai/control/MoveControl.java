// Host stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob mob;
	private double wantedX, wantedY, wantedZ, speed;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.speed = speed;
		hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void tick() {
		if (!hasWanted)
			return;
		double dx = wantedX - mob.m_20185_(), dy = wantedY - mob.m_20186_(), dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * mob.getAttributes().getValue(Attributes.f_22279_);
		if (distance <= step) {
			mob.m_20219_(new Vec3(wantedX, wantedY, wantedZ));
			hasWanted = false;
		} else {
			// Moves the mob itself; the game's control only sets its heading and speed.
			mob.m_20219_(new Vec3(mob.m_20185_() + dx * step / distance, mob.m_20186_() + dy * step / distance, mob.m_20189_() + dz * step / distance));
		}
	}
}
