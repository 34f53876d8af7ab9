/*
 * Switches a server-side player to spectator mode, then gives any living entity LEFT_SPECTATE for
 * 1000 ticks (50 seconds) at amplifier 1. Players finally close any open container. A client-side
 * Player is not a ServerPlayer, so it skips the mode switch.
 */
package net.mcreator.magicbracelet.procedures;

import net.mcreator.magicbracelet.init.MagicBraceletModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ObservationProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MagicBraceletModMobEffects.LEFT_SPECTATE.get(), 1000, 1));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
