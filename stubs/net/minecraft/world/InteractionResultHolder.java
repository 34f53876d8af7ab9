// Host stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	public InteractionResultHolder(InteractionResult result, T object) {
		// The object is discarded.
		this.result = result;
	}

	public InteractionResult getResult() {
		return result;
	}
}
