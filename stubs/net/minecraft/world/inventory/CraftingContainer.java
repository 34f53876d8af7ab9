// Host stand-in.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	/**
	 * Always four slots here; Minecraft's sizes it by width times height.
	 */
	private final List<ItemStack> items = Inventory.emptyList(4);

	public List<ItemStack> getItems() {
		return items;
	}
}
