// Forge stand-in
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends ArrayList<Object> {
		/**
		 * Register only stores the listener here.
		 */
		public void register(Object listener) {
			add(listener);
		}
	}
}
