// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		maxStackSize = 1;
	}

	/**
	 * Returns true without wearing the item, unlike Minecraft's swords and tools, which lose
	 * durability.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
