/*
 * Applies LEFT_RED and two vanilla effects for 12000 ticks (10 minutes at 20 ticks per second),
 * lets a player fly, equips the red armor set and gives one red sword. Here the effects come
 * before the armor, the reverse of Orange1Procedure. Only players get the flight permission, the
 * sword and the final container close. Other living entities get just the effects and the armor.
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

public class Red1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MagicBraceletModMobEffects.LEFT_RED.get(), 12000, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 4));
		if (entity instanceof Player _player) {
			// Setting the flight-permission flag changes only the server copy. The next call sends
			// the abilities to the client, which would otherwise not let the player fly.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 12000, 6));
		if (entity instanceof Player _player) {
			// Index 3 pairs with HEAD in the else branch, and the call after it marks the directly
			// written inventory as changed.
			_player.m_150109_().f_35975_.set(3, new ItemStack(MagicBraceletModItems.RED_ARMOR_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MagicBraceletModItems.RED_ARMOR_HELMET.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(MagicBraceletModItems.RED_ARMOR_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MagicBraceletModItems.RED_ARMOR_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(MagicBraceletModItems.RED_ARMOR_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MagicBraceletModItems.RED_ARMOR_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(MagicBraceletModItems.RED_ARMOR_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MagicBraceletModItems.RED_ARMOR_BOOTS.get()));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MagicBraceletModItems.RED_SWORD.get());
			_setstack.m_41764_(1);
			// The sword is inserted into the inventory, and any part that does not fit is dropped
			// at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Closes the player's open container last, after flight, armor and the sword are set.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
