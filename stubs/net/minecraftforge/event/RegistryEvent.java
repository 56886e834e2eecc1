// Forge stand-in
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public final Class<T> type;

		public Register(Class<T> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Duplicates and unnamed entries are not rejected here.
		 */
		public void register(T entry) {
			add(entry);
		}
	}
}
