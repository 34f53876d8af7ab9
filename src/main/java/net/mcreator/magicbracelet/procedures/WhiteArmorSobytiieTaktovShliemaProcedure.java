/*
 * Calls m_41663_ with Enchantments.f_44975_ at level 1 on the stack only when
 * EnchantmentHelper.m_44843_ returns 0 for it, so a stack that gives a nonzero result is left
 * unchanged.
 */
package net.mcreator.magicbracelet.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class WhiteArmorSobytiieTaktovShliemaProcedure {
    public static void execute(ItemStack itemstack) {
        if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0)
            itemstack.m_41663_(Enchantments.f_44975_, 1);
    }
}
