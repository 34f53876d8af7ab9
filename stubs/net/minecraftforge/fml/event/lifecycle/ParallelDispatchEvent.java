// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	/**
	 * Returns void, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		QUEUE.add(work);
	}

	public static void runQueued() {
		QUEUE.forEach(Runnable::run);
		QUEUE.clear();
	}
}
