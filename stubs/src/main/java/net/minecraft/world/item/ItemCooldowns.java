// Minecraft stand-in. Nothing ticks.
package net.minecraft.world.item;

public final class ItemCooldowns {
    public void addCooldown(ItemStack stack, int ticks) {
    }
}
