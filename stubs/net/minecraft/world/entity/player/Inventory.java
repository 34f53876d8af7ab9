// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = emptyList(36);
	public final List<ItemStack> f_35975_ = emptyList(4);
	public final List<ItemStack> offhand = emptyList(1);
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public static List<ItemStack> emptyList(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.setAll(stacks, i -> ItemStack.empty());
		return Arrays.asList(stacks);
	}

	public void m_6596_() {
	}

	/**
	 * Only the 36 main slots are used and only item and enchantments are compared; Minecraft tries
	 * the selected and offhand slots first and compares full tags.
	 */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : items)
			if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_() && slot.getEnchantments().equals(stack.getEnchantments())) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.m_41764_(slot.getCount() + moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				ItemStack placed = stack.copy();
				placed.m_41764_(Math.min(stack.getCount(), stack.getMaxStackSize()));
				items.set(i, placed);
				stack.m_41764_(stack.getCount() - placed.getCount());
			}
		return stack.isEmpty();
	}

	/**
	 * A max of zero or -1 gets no special case here, while Minecraft only counts for zero and
	 * removes everything for -1.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(items, f_35975_, offhand, craftSlots.getItems()))
			for (ItemStack stack : list)
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = Math.min(max - removed, stack.getCount());
					stack.m_41764_(stack.getCount() - taken);
					removed += taken;
				}
		return removed;
	}
}
