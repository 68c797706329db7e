// Stand-in for Forge's RegistryEvent: Register<T> is posted for the registry of T, and reaches only
// the listeners declared for that T.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent extends Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public boolean accepts(Type parameterType) {
			if (!(parameterType instanceof ParameterizedType))
				return false;
			Type argument = ((ParameterizedType) parameterType).getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType)
				argument = ((ParameterizedType) argument).getRawType();
			return argument == registry.type;
		}
	}
}
