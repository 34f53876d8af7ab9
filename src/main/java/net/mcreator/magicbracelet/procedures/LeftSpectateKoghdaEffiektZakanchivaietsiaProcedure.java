/*
 * Switches a server-side player to GameType.SURVIVAL through m_143403_; a null entity or any other
 * entity type is left untouched.
 */
package net.mcreator.magicbracelet.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class LeftSpectateKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
