/*
 * Calls m_143403_ with GameType.SURVIVAL on a ServerPlayer and m_6915_ on any Player.
 */
package net.mcreator.magicbracelet.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class SurvivalProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A Player that is not a ServerPlayer skips this call and reaches only m_6915_.
        if (entity instanceof ServerPlayer _player)
            _player.m_143403_(GameType.SURVIVAL);
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
