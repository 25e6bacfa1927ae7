// Stand-in for playerAnimator's IAnimation: only what the stb mod calls.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();
}
