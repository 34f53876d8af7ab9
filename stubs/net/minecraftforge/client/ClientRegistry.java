// Host stand-in.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> KEYS = new ArrayList<>();

	/**
	 * Only fills this list; Forge adds the key to the game's options.
	 */
	public static void registerKeyBinding(KeyMapping key) {
		KEYS.add(key);
	}
}
