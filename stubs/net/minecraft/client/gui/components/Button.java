// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;

	/**
	 * Position and size are ignored here, whereas the real button keeps them for drawing and for
	 * checking whether a click lands on it.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void press() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
