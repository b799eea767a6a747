/*
 * Creates the Lucky Rock's registry key and registers the item under it when the class is loaded
 * by its static initializers. The item stacks to 16 and shows a blue translated name.
 */
package com.dalvatia.testmod.item;

import com.dalvatia.testmod.TestMod;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public final class ModItems {
    public static final ResourceKey<Item> LUCKY_ROCK_KEY = ResourceKey.create(
            Registries.ITEM,
            Identifier.fromNamespaceAndPath(TestMod.MOD_ID, "lucky_rock")
    );

    public static final Item LUCKY_ROCK = Registry.register(
            BuiltInRegistries.ITEM,
            LUCKY_ROCK_KEY,
            new LuckyRockItem(new Item.Properties()
                    .setId(LUCKY_ROCK_KEY)
                    .stacksTo(16)
                    .component(DataComponents.ITEM_NAME, Component.translatable("item.test_mod.lucky_rock").withStyle(ChatFormatting.BLUE)))
    );

    private ModItems() {
    }

    /**
     * The body is empty; calling it triggers class initialization, which runs the registration
     * above.
     */
    public static void initialize() {
    }
}
