// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Registry<T> extends HashMap<Identifier, T> {
    public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
        // Duplicates overwrite here; Minecraft's registries throw instead.
        registry.put(id, value);
        return value;
    }

    public static <T> T register(Registry<? super T> registry, ResourceKey<? super T> key, T value) {
        return register(registry, key.identifier(), value);
    }
}
