// Stand-in for Forge's ModelRegistryEvent, posted on the client once the registries are filled.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
