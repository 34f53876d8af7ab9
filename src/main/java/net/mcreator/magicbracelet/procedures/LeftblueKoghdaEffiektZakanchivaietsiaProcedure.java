/*
 * Empties the entity's head, chest, legs and feet slots, then takes blue swords back from players.
 * Players are written through their inventory's armor list, where index 3 matches the HEAD used in
 * the else branch and index 0 matches FEET. Other living entities go through the equipment-slot
 * setter. Null returns at once, and a non-living entity is left unchanged.
 */
package net.mcreator.magicbracelet.procedures;

import net.mcreator.magicbracelet.init.MagicBraceletModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LeftblueKoghdaEffiektZakanchivaietsiaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// empty every armor slot
		if (entity instanceof Player _player) {
			// Writing the list directly skips any equip logic, so the call after each write is
			// needed to mark the inventory as changed.
			_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
		// take back up to 50 blue swords
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MagicBraceletModItems.BLUE_SWORD.get());
			// Only item types are compared, so any blue sword counts whatever its damage or tags.
			// The search also covers the player's 2x2 crafting grid. At most 50 are removed: a
			// player holding 60 keeps 10.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 50, _player.f_36095_.m_39730_());
		}
	}
}
