/*
 * Calls m_143403_ with GameType.SURVIVAL on a ServerPlayer, then passes the LEFT_SPECTATE effect
 * to m_21195_ on any LivingEntity.
 */
package net.mcreator.magicbracelet.procedures;

import net.mcreator.magicbracelet.init.MagicBraceletModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class UPriNazhatiiKlavishiProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A Player that is not a ServerPlayer skips the game-type call but still reaches m_21195_,
        // since every Player is a LivingEntity.
        if (entity instanceof ServerPlayer _player)
            _player.m_143403_(GameType.SURVIVAL);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MagicBraceletModMobEffects.LEFT_SPECTATE.get());
    }
}
