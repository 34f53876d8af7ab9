/*
 * Clears the entity's four armor slots, then, for players, removes WHITETAMBOURIN and
 * WHITE_TAMBOURIN_SPEED and turns off the flying flag. After the null check, each armor block
 * writes a new ItemStack of Blocks.f_50016_: by index into a Player's armor list with m_6596_
 * afterwards, through m_8061_ and an EquipmentSlot for another LivingEntity, and not at all for
 * other entities. The item removals and the abilities change apply only to players.
 */
package net.mcreator.magicbracelet.procedures;

import net.mcreator.magicbracelet.init.MagicBraceletModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LeftWhiteKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// replace all four armor slots
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 3 pairs with EquipmentSlot.HEAD; 2, 1 and 0 below pair with CHEST, LEGS
				// and FEET.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
		}
		// take the effect's items back out of the inventory
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MagicBraceletModItems.WHITETAMBOURIN.get());
			// Both removals match items by the identity of the object returned by m_41720_(), and
			// both pass 7 as the count argument.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 7, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MagicBraceletModItems.WHITE_TAMBOURIN_SPEED.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 7, _player.f_36095_.m_39730_());
		}
		// stop flying and sync the abilities
		{
			if (entity instanceof Player _player) {
				// The field is written directly on the object from m_150110_, m_6885_ is called
				// after it, and this runs only once both removals are done.
				_player.m_150110_().f_35936_ = (false);
				_player.m_6885_();
			}
		}
	}
}
