/*
 * Equips the full orange armor set, gives players one orange shield, and applies three effects of
 * 6000 ticks each (5 minutes at 20 ticks per second). Armor pieces already worn are overwritten,
 * not returned. Players get armor through inventory armor indexes 3 down to 0 (head to feet),
 * while other living entities get it through equipment slots. The shield and the final container
 * close apply to players only.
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

public class Orange1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(MagicBraceletModItems.ORANGE_ARMOR_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MagicBraceletModItems.ORANGE_ARMOR_HELMET.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(MagicBraceletModItems.ORANGE_ARMOR_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MagicBraceletModItems.ORANGE_ARMOR_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(MagicBraceletModItems.ORANGE_ARMOR_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MagicBraceletModItems.ORANGE_ARMOR_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(MagicBraceletModItems.ORANGE_ARMOR_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MagicBraceletModItems.ORANGE_ARMOR_BOOTS.get()));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MagicBraceletModItems.SHILD_ORANGE.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer inserts the stack and drops any part that does not fit, so a player
			// with a full inventory still gets the shield.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Amplifier 1 means level 2, since amplifiers count from 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MagicBraceletModMobEffects.LEFT_ORANGE.get(), 6000, 1));
		// Amplifier 6 is level 7 and the 4 below is level 5. PPriNazhatiiKlavishiProcedure removes
		// both of these vanilla effects along with LEFT_ORANGE.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 6));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 4));
		// Closes the player's open container after the new armor and effects are in place.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
