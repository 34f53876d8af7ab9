package net.mcreator.magicbracelet.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class GreenArmorSobytiieTaktovBotinkovProcedure {
	public static void execute(ItemStack itemstack) {
		// The caller must pass a non-null stack. Adds the enchantment, once, at level 1.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44975_, 1);
	}
}
