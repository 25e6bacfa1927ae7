// Stand-in for Minecraft 1.19.2's Holder: only what the stb mod calls (a class here: a value with the registry key it has, if any).
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	@Nullable
	private final ResourceLocation key;
	private final T value;

	public Holder(@Nullable ResourceLocation key, T value) {
		this.key = key;
		this.value = value;
	}

	/** A holder of a value that is in no registry. */
	public static <T> Holder<T> m_205709_(T value) {
		return new Holder<>(null, value);
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203373_(ResourceLocation key) {
		return key.equals(this.key);
	}
}
