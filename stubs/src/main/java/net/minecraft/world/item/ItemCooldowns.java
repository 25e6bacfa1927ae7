// Stand-in for Minecraft 1.19.2's ItemCooldowns: only what the stb mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldownEnds = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return cooldownEnds.getOrDefault(item, tickCount) > tickCount;
	}

	/** One tick of the owner: cooldowns that reach their end are gone. */
	public void m_41518_() {
		tickCount++;
		cooldownEnds.values().removeIf(end -> end <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldownEnds.put(item, tickCount + ticks);
	}
}
