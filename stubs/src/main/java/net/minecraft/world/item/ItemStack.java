// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public final class ItemStack {
    public final Item item;
    public int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Component getHoverName() {
        return this.item.properties.name;
    }

    /**
     * Only the count decides here; Minecraft also treats air stacks as empty.
     */
    public boolean isEmpty() {
        return this.count <= 0;
    }

    public void shrink(int amount) {
        this.count -= amount;
    }

    @Override
    public String toString() {
        return this.count + " " + this.getHoverName();
    }
}
