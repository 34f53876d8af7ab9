/*
 * Follows the shape of White1Procedure with the YELLOW_ARMOR pieces: a Player gets each piece
 * written into index 3, 2, 1 or 0 of the f_35975_ list from m_150109_, each write followed by
 * m_6596_, while another LivingEntity gets it through m_8061_ with HEAD, CHEST, LEGS or FEET. A
 * Player then receives one TRIDENT stack through ItemHandlerHelper.giveItemToPlayer, any
 * LivingEntity receives four effects of duration 6000 through m_7292_, and a Player finally gets
 * m_6915_.
 */
package net.mcreator.magicbracelet.procedures;

import net.mcreator.magicbracelet.init.MagicBraceletModItems;
import net.mcreator.magicbracelet.init.MagicBraceletModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Yellow1Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The list set replaces whatever was at index 3 without returning it to the player; the
        // player branch and the slot branch must stay paired, 3 with HEAD down to 0 with FEET.
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(MagicBraceletModItems.YELLOW_ARMOR_HELMET.get());
            _player.m_150109_().f_35975_.set(3, _setstack);
            _player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity _living) {
            _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MagicBraceletModItems.YELLOW_ARMOR_HELMET.get()));
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(MagicBraceletModItems.YELLOW_ARMOR_CHESTPLATE.get());
            _player.m_150109_().f_35975_.set(2, _setstack);
            _player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity _living) {
            _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MagicBraceletModItems.YELLOW_ARMOR_CHESTPLATE.get()));
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(MagicBraceletModItems.YELLOW_ARMOR_LEGGINGS.get());
            _player.m_150109_().f_35975_.set(1, _setstack);
            _player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity _living) {
            _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MagicBraceletModItems.YELLOW_ARMOR_LEGGINGS.get()));
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(MagicBraceletModItems.YELLOW_ARMOR_BOOTS.get());
            _player.m_150109_().f_35975_.set(0, _setstack);
            _player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity _living) {
            _living.m_8061_(EquipmentSlot.FEET, new ItemStack(MagicBraceletModItems.YELLOW_ARMOR_BOOTS.get()));
        }
        if (entity instanceof Player _player) {
            // The TRIDENT here is the mod's own registered item from MagicBraceletModItems, not a
            // vanilla Items constant.
            ItemStack _setstack = new ItemStack(MagicBraceletModItems.TRIDENT.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        // Amplifiers are 6, 4, 1 and 4; the first two use the same MobEffects constants that
        // White1Procedure uses with 8 and 4, and each effect lasts 6000 ticks, 300 seconds at 20
        // ticks per second.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 6));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 4));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MagicBraceletModMobEffects.LEFT_YELLOW.get(), 6000, 1));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 4));
        // m_6915_ runs last, after the armor, the item and all four effects are in place.
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
