/*
 * Equips an entity with the four BLUE_ARMOR pieces, gives a player one BLUE_SWORD and applies
 * three five-minute mob effects. For a player, m_6915_ runs first, and each piece is then written
 * into the inventory list f_35975_ at indices 3, 2, 1 and 0. Any other living entity gets the
 * pieces through the matching EquipmentSlot. Earlier slot contents are overwritten. An entity that
 * is neither a Player nor a LivingEntity gets nothing.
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

public class Blue1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// In the player branch, index 3 matches HEAD in the else branch, just as 2, 1 and
				// 0 below match CHEST, LEGS and FEET; m_6596_ is called after every write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MagicBraceletModItems.BLUE_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MagicBraceletModItems.BLUE_ARMOR_HELMET.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MagicBraceletModItems.BLUE_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MagicBraceletModItems.BLUE_ARMOR_CHESTPLATE.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MagicBraceletModItems.BLUE_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MagicBraceletModItems.BLUE_ARMOR_LEGGINGS.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MagicBraceletModItems.BLUE_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MagicBraceletModItems.BLUE_ARMOR_BOOTS.get()));
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MagicBraceletModItems.BLUE_SWORD.get());
			_setstack.m_41764_(1);
			// When no inventory slot can take the sword, giveItemToPlayer drops it at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 6));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MagicBraceletModMobEffects.LEFTBLUE.get(), 6000, 1));
	}
}
