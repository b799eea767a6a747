// Fabric Loader and game stand-in. Arguments: the stack size, the seed of the player.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        InputStreamReader modJson = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"));
        // Each main entrypoint is read as a plain class-name string; Fabric Loader also accepts an
        // object with adapter and value, which this stub does not handle.
        for (JsonElement entrypoint : JsonParser.parseReader(modJson).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }

        Level level = new Level();
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
            System.out.println("tab " + tab.title + ", icon " + tab.icon.get());
            for (Item item : tab.items) {
                Player player = new Player();
                player.inHand = new ItemStack(item, Integer.parseInt(args[0]));
                player.random = new Random(Long.parseLong(args[1]));
                item.appendHoverText(player.inHand, null, null, System.out::println, null);
                while (!player.inHand.isEmpty()) {
                    item.use(level, player, InteractionHand.MAIN_HAND);
                    System.out.println(player.overlayMessage + ", " + level.lastSound);
                }
                System.out.println("experience " + player.experience + ", inventory " + player.inventory.items + ", dropped " + player.dropped);
            }
        }
    }
}
