/*
 * Passes a non-null entity straight on to Black1Procedure. A null entity does nothing.
 */
package net.mcreator.magicbracelet.procedures;

import net.minecraft.world.entity.Entity;

public class Left1KoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Black1Procedure.execute(entity);
	}
}
