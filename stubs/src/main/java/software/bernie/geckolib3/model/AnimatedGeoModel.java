// Stand-in for GeckoLib 3's AnimatedGeoModel; geo and animation files are named, not loaded: only what the stb mod calls.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** One frame: each of the animatable's controllers for this instance asks its predicate what plays. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			controller.process(animationEvent);
	}
}
