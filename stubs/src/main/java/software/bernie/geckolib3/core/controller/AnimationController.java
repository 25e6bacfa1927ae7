// Stand-in for GeckoLib 3's AnimationController: only what the stb mod calls.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Asks its predicate for the animation each time the animatable is rendered. The animation files
 * are not loaded, so a play-once animation has no length: it has ended by the next render.
 */
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder.RawAnimation current;
	private AnimationState state = AnimationState.Stopped;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		AnimationBuilder.RawAnimation next = builder.getRawAnimationList().isEmpty() ? null : builder.getRawAnimationList().get(0);
		if (next == null || !next.equals(current)) {
			current = next;
			state = next == null ? AnimationState.Stopped : AnimationState.Running;
		}
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		current = null;
	}

	/** One render: a play-once animation that was running has ended, then the predicate picks what plays. */
	public void process(AnimationEvent<T> event) {
		if (state == AnimationState.Running && current != null && !current.loopType().isRepeatingAfterEnd())
			state = AnimationState.Stopped;
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP) {
			current = null;
			state = AnimationState.Stopped;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
