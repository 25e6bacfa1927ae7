// Stand-in for GeckoLib 3's AnimationState: only what the stb mod calls.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Stopped
}
