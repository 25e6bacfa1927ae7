// Stand-in for GeckoLib 3's AnimationEvent: only what the stb mod calls.
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;
import java.util.stream.Collectors;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T> {
	private final boolean moving;
	private final List<Object> extraData;
	AnimationController<?> controller;

	/**
	 * Animatable, limb swing and partial tick are dropped; GeckoLib keeps them for its getters.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
		this.moving = isMoving;
		this.extraData = extraData;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<?> getController() {
		return controller;
	}

	public void setController(AnimationController<?> controller) {
		this.controller = controller;
	}

	public <D> List<D> getExtraDataOfType(Class<D> type) {
		return extraData.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
