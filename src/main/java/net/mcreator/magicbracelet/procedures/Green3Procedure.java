/*
 * Gives a player one KIRANKA stack and applies the LEFT_KIRANKA effect to any living entity for
 * 150 ticks (7.5 seconds at 20 ticks per second) at amplifier 1, which is level 2. It then calls
 * m_6915_ on a player.
 */
package net.mcreator.magicbracelet.procedures;

import net.mcreator.magicbracelet.init.MagicBraceletModItems;
import net.mcreator.magicbracelet.init.MagicBraceletModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Green3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MagicBraceletModItems.KIRANKA.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack in the world if the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MagicBraceletModMobEffects.LEFT_KIRANKA.get(), 150, 1));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
