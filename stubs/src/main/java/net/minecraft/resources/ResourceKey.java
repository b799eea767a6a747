// Minecraft stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier identifier) {
    public static <T> ResourceKey<T> create(Registry<T> registry, Identifier identifier) {
        // Registry ignored, unlike Minecraft.
        return new ResourceKey<>(identifier);
    }
}
