// Stand-in for playerAnimator's KeyframeAnimationPlayer: only what the stb mod calls.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

/** Plays on once set: with no animation data loaded there is no end tick to reach. */
public class KeyframeAnimationPlayer implements IAnimation {
	public KeyframeAnimationPlayer(KeyframeAnimation data) {
	}

	@Override
	public boolean isActive() {
		return true;
	}
}
