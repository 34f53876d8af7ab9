/*
 * Gives a player entity one HEALING item, the same grant as HealingMonsterProcedure but without
 * its follow-up call.
 */
package net.mcreator.magicbracelet.procedures;

import net.mcreator.magicbracelet.init.MagicBraceletModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Pink2Procedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(MagicBraceletModItems.HEALING.get());
			_setstack.m_41764_(1);
			// A stack that does not fit in the inventory is dropped at the player rather than
			// lost.
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
