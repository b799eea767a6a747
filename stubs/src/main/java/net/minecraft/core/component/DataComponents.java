// Minecraft stand-in.
package net.minecraft.core.component;

public final class DataComponents {
    /**
     * A plain string here, unlike Minecraft's typed data component.
     */
    public static final String ITEM_NAME = "item_name";
}
