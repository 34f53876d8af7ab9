// Host stand-in.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		for (Map.Entry<Enchantment, Integer> entry : stack.getEnchantments())
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}
}
