/*
 * A Player gets one WHITE_TAMBOURIN_SPEED stack through ItemHandlerHelper.giveItemToPlayer; any
 * LivingEntity then gets a LEFT_SPEED_SWORD effect of duration 900 and amplifier 1 through
 * m_7292_; a Player finally gets m_6915_.
 */
package net.mcreator.magicbracelet.procedures;

import net.mcreator.magicbracelet.init.MagicBraceletModItems;
import net.mcreator.magicbracelet.init.MagicBraceletModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpeedSwordProcedure {
    public static void execute(Entity entity) {
        // Null returns at once, a living non-player gets only the effect, and a non-living entity
        // gets nothing.
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(MagicBraceletModItems.WHITE_TAMBOURIN_SPEED.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        // 900 ticks is 45 seconds at 20 ticks per second.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MagicBraceletModMobEffects.LEFT_SPEED_SWORD.get(), 900, 1));
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
