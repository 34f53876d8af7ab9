package net.mcreator.magicbracelet.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RedArmorSobytiieTaktovShliemaProcedure {

	public static void execute(ItemStack itemstack) {
		// itemstack must be non-null. Each call adds level 1 without checking first.
		itemstack.m_41663_(Enchantments.f_44975_, 1);
	}
}
