package net.mcreator.magicbracelet.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class RedArmorSobytiieTaktovPonozhieiProcedure {

	public static void execute(ItemStack itemstack) {
		// itemstack must be non-null. Adds level 1 only when the stack lacks it.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44975_, 1);
	}
}
