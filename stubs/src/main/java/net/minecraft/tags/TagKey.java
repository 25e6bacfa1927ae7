// Stand-in for Minecraft 1.19.2's TagKey: only what the stb mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation f_203868_) {
}
