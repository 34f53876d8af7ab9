// Host stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		// Placed with no motion here; Minecraft's gives it a small random toss.
		m_20219_(new Vec3(x, y, z));
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
