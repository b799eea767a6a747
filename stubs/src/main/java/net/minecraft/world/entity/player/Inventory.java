// Minecraft stand-in. 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    public void add(ItemStack stack) {
        // Never merges stacks, unlike Minecraft's inventory.
        if (this.items.size() < 36) {
            this.items.add(new ItemStack(stack.item, stack.count));
            stack.shrink(stack.count);
        }
    }
}
