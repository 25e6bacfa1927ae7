// Stand-in for Minecraft 1.19.2's TagKey: only what the stb mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** Only item tags are stood in for, so a tag key is its location. */
public record TagKey<T>(ResourceLocation f_203868_) {
}
