/*
 * Equips an entity with the four BLACK_ARMOR pieces, gives a player one BLACK_SWORD and applies
 * three timed mob effects. A player first gets the m_6915_ call, then has each piece written
 * straight into the inventory list f_35975_ at indices 3 to 0. Any other living entity gets the
 * same pieces through EquipmentSlot HEAD, CHEST, LEGS and FEET. Anything already in those slots is
 * overwritten. An entity that is neither a Player nor a LivingEntity receives nothing.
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

public class Black1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 3 pairs with EquipmentSlot.HEAD in the else branch, and indices 2, 1 and 0
				// below pair with CHEST, LEGS and FEET; m_6596_ follows each write to the list.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MagicBraceletModItems.BLACK_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MagicBraceletModItems.BLACK_ARMOR_HELMET.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MagicBraceletModItems.BLACK_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MagicBraceletModItems.BLACK_ARMOR_CHESTPLATE.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MagicBraceletModItems.BLACK_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MagicBraceletModItems.BLACK_ARMOR_LEGGINGS.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MagicBraceletModItems.BLACK_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MagicBraceletModItems.BLACK_ARMOR_BOOTS.get()));
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MagicBraceletModItems.BLACK_SWORD.get());
			_setstack.m_41764_(1);
			// If the inventory is full, giveItemToPlayer drops the sword at the player rather than
			// losing it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MagicBraceletModMobEffects.LEFT_1.get(), 6000, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 9));
	}
}
