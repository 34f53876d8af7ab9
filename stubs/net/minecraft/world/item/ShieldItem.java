// Host stand-in.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
		maxStackSize = 1;
	}
}
