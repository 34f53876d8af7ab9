/*
 * Fills the entity's four armor slots with new ItemStacks of Blocks.f_50627_ and, for players,
 * removes the SHILD_ORANGE item from the inventory. After the null check, each armor block
 * branches by type: a Player's armor list is set by index and m_6596_ is called afterwards,
 * another LivingEntity is handled through m_8061_ and an EquipmentSlot, and other entities are
 * skipped.
 */
package net.mcreator.magicbracelet.procedures;

import net.mcreator.magicbracelet.init.MagicBraceletModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LeftOrangeKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// replace all four armor slots
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 3 corresponds to EquipmentSlot.HEAD in the else branch; the later blocks
				// map 2, 1 and 0 to CHEST, LEGS and FEET.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50627_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50627_));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50627_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50627_));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50627_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50627_));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50627_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50627_));
		}
		// take the effect's items back out of the inventory
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MagicBraceletModItems.SHILD_ORANGE.get());
			// Matches stacks whose m_41720_() is the very same object as that of SHILD_ORANGE,
			// ignoring stack size, with 23 passed as the count argument.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 23, _player.f_36095_.m_39730_());
		}
	}
}
