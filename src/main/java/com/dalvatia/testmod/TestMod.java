/*
 * Fabric entry point. On mod initialization it makes sure the Lucky Rock item is registered, then
 * adds a creative tab whose icon and only entry are that item, and logs a load message.
 */
package com.dalvatia.testmod;

import com.dalvatia.testmod.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestMod implements ModInitializer {
    public static final String MOD_ID = "test_mod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Runs before the tab is registered, so the item registration happens first.
        ModItems.initialize();

        Registry.register(
                BuiltInRegistries.CREATIVE_MODE_TAB,
                Identifier.fromNamespaceAndPath(MOD_ID, "test_tab"),
                FabricCreativeModeTab.builder()
                        .title(Component.translatable("itemGroup.test_mod"))
                        .icon(() -> ModItems.LUCKY_ROCK.getDefaultInstance())
                        .displayItems((displayContext, entries) -> entries.accept(ModItems.LUCKY_ROCK))
                        .build()
        );

        LOGGER.info("test_mod loaded with Fabric. Right-click a Lucky Rock to try your luck.");
    }
}
