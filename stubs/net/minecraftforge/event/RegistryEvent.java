// Stand-in for the host (Minecraft 1.17.1 and Forge 37): written for this mod's calls only, not the real class.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	/** Asks for the entries of one registry, whose type is T. */
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry;
		private final Class<?> type;

		public Register(IForgeRegistry<T> registry, Class<?> type) {
			this.registry = registry;
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<?> getGenericType() {
			return type;
		}
	}
}
