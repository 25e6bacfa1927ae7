// Stand-in for playerAnimator's KeyframeAnimation; the animation files are art and are not loaded: only what the stb mod calls.
package dev.kosmx.playerAnim.core.data;

/** With no animation file loaded there are no keyframes to keep. */
public class KeyframeAnimation {
}
