// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
		this.containerId = containerId;
	}

	/**
	 * Gives null when built without a type; the game throws UnsupportedOperationException.
	 */
	public MenuType<?> getType() {
		return type;
	}

	public abstract boolean m_6875_(Player player);
}
