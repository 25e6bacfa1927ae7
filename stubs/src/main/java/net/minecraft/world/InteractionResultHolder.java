// Stand-in for Minecraft 1.19.2's InteractionResultHolder: only what the stb mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/** The result is not kept: nothing asks the holder for it. */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public T m_19095_() {
		return object;
	}
}
