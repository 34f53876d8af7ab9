package net.mcreator.magicbracelet.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlackArmorSobytiieTaktovKirasyProcedure {
	/**
	 * The caller must pass a non-null stack. Adds the enchantment, once, at level 10.
	 */
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44975_, 10);
	}
}
