// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.List;

import net.minecraft.ChatFormatting;

public record Component(String key, List<Object> args) {
    public static Component translatable(String key, Object... args) {
        return new Component(key, List.of(args));
    }

    public Component withStyle(ChatFormatting style) {
        // Ignores the style; Minecraft applies it.
        return this;
    }

    @Override
    public String toString() {
        return this.args.isEmpty() ? this.key : this.key + this.args;
    }
}
