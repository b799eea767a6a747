/*
 * Unit tests for the lucky rock item call its use method with a fixed random roll against stub
 * Player and Level objects, then check the overlay message, the rocks left in hand, the inventory,
 * the experience and the dropped stacks. Two further tests check that initialization puts the rock
 * in its creative tab and that the tooltip adds its line. JUnit creates a new instance for each
 * test, so each test starts with its own empty player and server-side level.
 */
package com.dalvatia.testmod;

import java.util.List;
import java.util.Random;

import com.dalvatia.testmod.item.ModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class TestModTest {
    private final Level level = new Level();
    private final Player player = new Player();

    // Right-clicks two rocks with the given roll; returns the message and the rocks left.
    private String click(int roll) {
        this.player.inHand = new ItemStack(ModItems.LUCKY_ROCK, 2);
        // Every nextInt call returns roll whatever its bound, so each draw the item makes through
        // nextInt gives this value, including values outside 0 to 999.
        this.player.random = new Random() {
            @Override
            public int nextInt(int bound) {
                return roll;
            }
        };
        ModItems.LUCKY_ROCK.use(this.level, this.player, InteractionHand.MAIN_HAND);
        // A null message prints as "null", which the client-side test expects.
        return this.player.overlayMessage + ", " + this.player.inHand.count;
    }

    @Test
    public void onInitializeRegistersTheRockInItsTab() {
        new TestMod().onInitialize();
        assertEquals(List.of(BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath("test_mod", "lucky_rock"))),
                BuiltInRegistries.CREATIVE_MODE_TAB.get(Identifier.fromNamespaceAndPath("test_mod", "test_tab")).items);
    }

    @Test
    public void rightClickGivesTheRewardAndUsesUpOneRock() {
        // Roll 850 gives 8 emeralds, and the count falls from 2 to 1, so one rock was used.
        assertEquals("item.test_mod.lucky_rock.item_reward[8, item.minecraft.emerald], 1", click(850));
        assertEquals("[8 item.minecraft.emerald]", this.player.inventory.items.toString());
    }

    @Test
    public void tooltipAddsItsLine() {
        // The tooltip adder is the player's overlay setter, so the last added line ends up in
        // overlayMessage.
        ModItems.LUCKY_ROCK.appendHoverText(null, null, null, this.player::sendOverlayMessage, null);
        assertEquals("item.test_mod.lucky_rock.tooltip", this.player.overlayMessage.key());
    }

    @Test
    public void everyRollOfTheTableGivesItsRewardAndWhatDoesNotFitIsDropped() {
        for (int roll = 0; roll < 1000; roll++) {
            click(roll);
        }
        assertEquals(1000, this.player.experience);
        // By these assertions, 300 of the 1000 rolls give an item stack; the stub inventory takes
        // 36 stacks without merging, so the other 264 must be dropped.
        assertEquals(300 - 36, this.player.dropped.size());
    }

    @Test
    public void aRollOutside0To999IsRefused() {
        assertThrows(IllegalArgumentException.class, () -> click(-1));
        assertThrows(IllegalArgumentException.class, () -> click(1000));
    }

    @Test
    public void creativeKeepsTheRock() {
        this.player.creative = true;
        assertEquals("item.test_mod.lucky_rock.unlucky, 2", click(0));
    }

    @Test
    public void theClientSideGivesNothing() {
        this.level.clientSide = true;
        assertEquals("null, 2", click(999));
    }
}
