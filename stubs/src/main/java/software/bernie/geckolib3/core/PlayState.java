// Stand-in for GeckoLib 3's PlayState: only what the stb mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
