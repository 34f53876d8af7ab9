/*
 * Removes up to 7 WHITE_TAMBOURIN_SPEED items from a player. Items are matched by item type only,
 * so differing stack data does not prevent removal. Null and non-player entities are ignored, and
 * the player's inventory menu provides the second container that the search covers.
 */
package net.mcreator.magicbracelet.procedures;

import net.mcreator.magicbracelet.init.MagicBraceletModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LeftSpeedSwordKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MagicBraceletModItems.WHITE_TAMBOURIN_SPEED.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 7, _player.f_36095_.m_39730_());
		}
	}
}
