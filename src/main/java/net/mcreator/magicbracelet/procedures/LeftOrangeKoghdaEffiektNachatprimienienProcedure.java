/*
 * Passes a non-null entity straight on to Orange1Procedure. A null entity does nothing.
 */
package net.mcreator.magicbracelet.procedures;

import net.minecraft.world.entity.Entity;

public class LeftOrangeKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Orange1Procedure.execute(entity);
	}
}
