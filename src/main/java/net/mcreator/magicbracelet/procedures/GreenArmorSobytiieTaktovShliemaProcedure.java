package net.mcreator.magicbracelet.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GreenArmorSobytiieTaktovShliemaProcedure {
	public static void execute(ItemStack itemstack) {
		// The caller must pass a non-null stack. Each call reaches m_41663_ at level 1.
		itemstack.m_41663_(Enchantments.f_44975_, (int) 1);
	}
}
