// Stand-in for playerAnimator's KeyframeAnimation; the animation files are art and are not loaded: only what the stb mod calls.
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

public record KeyframeAnimation(ResourceLocation id) {
}
