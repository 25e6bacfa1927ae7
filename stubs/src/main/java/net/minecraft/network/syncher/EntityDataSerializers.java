// Stand-in for Minecraft 1.19.2's EntityDataSerializers: only what the stb mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
