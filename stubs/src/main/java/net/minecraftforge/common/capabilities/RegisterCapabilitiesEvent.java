// Stand-in for Forge 43's RegisterCapabilitiesEvent: only what the stb mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		// Nothing asks whether a capability was registered: CapabilityManager makes each on first use.
	}
}
