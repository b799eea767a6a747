// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Prediction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public final class Player {
    public ItemStack inHand;
    public Random random;
    public boolean creative;
    public final Inventory inventory = new Inventory();
    public Component overlayMessage;
    public int experience;
    public final List<ItemStack> dropped = new ArrayList<>();

    public ItemStack getItemInHand(InteractionHand hand) {
        return this.inHand;
    }

    public Random getRandom() {
        return this.random;
    }

    public void sendOverlayMessage(Component message) {
        this.overlayMessage = message;
    }

    public BlockPos blockPosition() {
        return new BlockPos();
    }

    public void giveExperiencePoints(int amount) {
        this.experience += amount;
    }

    public Inventory getInventory() {
        return this.inventory;
    }

    public void drop(ItemStack stack, boolean throwRandomly, Prediction prediction) {
        // Only records the stack; no entity spawns.
        this.dropped.add(stack);
    }

    public ItemCooldowns getCooldowns() {
        // A new object on each call, so cooldowns never hold; Minecraft keeps one per player.
        return new ItemCooldowns();
    }

    public boolean isCreative() {
        return this.creative;
    }
}
