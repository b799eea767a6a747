// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;

public final class Items {
    public static final Item GOLD_INGOT = item("gold_ingot");
    public static final Item EMERALD = item("emerald");
    public static final Item DIAMOND = item("diamond");
    public static final Item NETHERITE_SCRAP = item("netherite_scrap");
    public static final Item NETHERITE_INGOT = item("netherite_ingot");
    public static final Item ELYTRA = item("elytra");

    private static Item item(String path) {
        // Not registered, unlike Minecraft, where each item enters the item registry.
        return new Item(new Item.Properties().component(DataComponents.ITEM_NAME, Component.translatable("item.minecraft." + path)));
    }
}
