/*
 * Gives a Player one stack of Items.f_151059_ through ItemHandlerHelper.giveItemToPlayer and then
 * calls m_6915_ on that player; null and non-player entities are left untouched.
 */
package net.mcreator.magicbracelet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpyglassProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(Items.f_151059_);
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
