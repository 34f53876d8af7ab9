/*
 * Equips the entity with the four WHITE_ARMOR pieces, gives a Player one WHITETAMBOURIN stack,
 * then passes three effects of duration 6000 to m_7292_. Each piece takes one of two paths: a
 * Player gets it written into index 3, 2, 1 or 0 of the f_35975_ list from m_150109_, followed by
 * m_6596_ on that same object, while any other LivingEntity gets it through m_8061_ with the HEAD,
 * CHEST, LEGS or FEET slot. The list set replaces whatever sat at that index without handing it
 * back.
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

public class White1Procedure {
    public static void execute(Entity entity) {
        // Null returns at once, and a non-living entity passes this check but none of the branches
        // below.
        if (entity == null)
            return;
        // Index 3 pairs with HEAD here, and the pairing runs 2 with CHEST, 1 with LEGS and 0 with
        // FEET below; changing an index without its slot makes players and non-players end up with
        // different pieces in different places.
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(MagicBraceletModItems.WHITE_ARMOR_HELMET.get());
            _player.m_150109_().f_35975_.set(3, _setstack);
            // m_6596_ follows each of the four list writes, not just the last one.
            _player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity _living) {
            _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MagicBraceletModItems.WHITE_ARMOR_HELMET.get()));
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(MagicBraceletModItems.WHITE_ARMOR_CHESTPLATE.get());
            _player.m_150109_().f_35975_.set(2, _setstack);
            _player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity _living) {
            _living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MagicBraceletModItems.WHITE_ARMOR_CHESTPLATE.get()));
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(MagicBraceletModItems.WHITE_ARMOR_LEGGINGS.get());
            _player.m_150109_().f_35975_.set(1, _setstack);
            _player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity _living) {
            _living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MagicBraceletModItems.WHITE_ARMOR_LEGGINGS.get()));
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(MagicBraceletModItems.WHITE_ARMOR_BOOTS.get());
            _player.m_150109_().f_35975_.set(0, _setstack);
            _player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity _living) {
            _living.m_8061_(EquipmentSlot.FEET, new ItemStack(MagicBraceletModItems.WHITE_ARMOR_BOOTS.get()));
        }
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(MagicBraceletModItems.WHITETAMBOURIN.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        // These effects reach any LivingEntity, player or not: each lasts 6000 ticks, 300 seconds
        // at 20 ticks per second, with amplifiers 8, 4 and 8; unlike Yellow1Procedure, this method
        // never calls m_6915_.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 8));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 4));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MagicBraceletModMobEffects.LEFT_WHITE.get(), 6000, 8));
    }
}
