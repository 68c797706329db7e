// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * No cancelling or results, unlike Forge's Event.
 */
public class Event {
	/** Whether a listener whose parameter is declared as parameterType takes this event. */
	public boolean accepts(Type parameterType) {
		return true;
	}
}
