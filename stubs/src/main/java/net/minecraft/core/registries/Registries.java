// Minecraft stand-in. A registry is its own key.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public final class Registries {
    public static final Registry<Item> ITEM = BuiltInRegistries.ITEM;
}
